/*
 * Sends a byte array as a request body to a URL and returns the response as text. post parses the
 * URL and passes a fixed content type to postToUrl. postToUrl opens the connection, writes the
 * body, and reads every line of the response when the status is 200. Any other status is formatted
 * into a string. Any exception returns an empty string, and that includes a malformed URL, which
 * leaves url null.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpPoster {

	
	private static boolean trustAllCerts;

	public static String post(String urlString, byte[] data) {
		URL url = null;

		try {
			url = new URL(urlString);
		} catch (Throwable e) {
		}

		return postToUrl(url, data, TextCipher.decrypt(""));
	}

	private static String postToUrl(URL url, byte[] data, String contentType) {
		try {
			URLConnection connection;

			String protocol = url.getProtocol();

			if (TextCipher.decrypt("").equals(protocol.toLowerCase()) && trustAllCerts) {
				SSLContext context = SSLContext.getInstance(TextCipher.decrypt(""));
				HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());

				connection = url.openConnection(Proxy.NO_PROXY);
			} else {
				connection = url.openConnection();
			}


			HttpURLConnection httpUrlConnection = (HttpURLConnection) connection;
			httpUrlConnection.setRequestProperty(TextCipher.decrypt(""), contentType);
			// Waits up to 10 seconds to connect and up to 5 seconds for each read.
			httpUrlConnection.setConnectTimeout(10000);
			httpUrlConnection.setReadTimeout(5000);
			httpUrlConnection.setDoOutput(true);
			httpUrlConnection.setRequestMethod(TextCipher.decrypt(""));

			OutputStream out = httpUrlConnection.getOutputStream();
			out.write(data);
			out.flush();

			int rsp;

			rsp = httpUrlConnection.getResponseCode();


			if (rsp == 200) {
				InputStream in = httpUrlConnection.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(in, TextCipher.decrypt("")));

				StringBuilder resp = new StringBuilder();

				String line;

				// readLine strips line breaks, so a multi-line body comes back joined without
				// them.
				while ((line = br.readLine()) != null) {
					resp.append(line);
				}
				in.close();
				out.close();

				return resp.toString();
			}

			// Puts the numeric status, for example 404, into a fixed format string.
			return String.format(TextCipher.decrypt(""), rsp);
		} catch (Throwable e) {

			return "";
		}
	}

}
