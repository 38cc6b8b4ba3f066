/*
 * Runs one HTTP request at a time on its own HandlerThread and hands the status code and body to
 * the subclass through onResponse. start stores the method code, header code and body, then starts
 * a thread whose handler calls execute. execute opens the connection, applies the method and
 * headers, writes the body, reads the reply and disconnects. A failed attempt schedules another
 * message after timeout milliseconds until retryCount reaches maxRetries, and then the thread
 * quits. The running flag makes a start call that comes while a request is in flight return
 * without doing anything.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public abstract class HttpTask {
    private Context context;
    private String userAgent;
    public String url = "";
    private int requestMethod;
    private int headerType;
    private byte[] requestBody;
    /**
     * execute never resets this, so if getResponseCode throws, onResponse receives the value left
     * from before, which is -1 on a fresh instance.
     */
    private int responseCode = -1;
    private byte[] responseBody = null;
    /**
     * Milliseconds, used for both the connect and read timeouts and for the delay between
     * attempts.
     */
    private int timeout = 10000;
    /**
     * start overwrites this with 2 before each run.
     */
    private int maxRetries = 1;
    private int retryCount = 0;
    private boolean running = false;
    private Handler handler;
    private HandlerThread handlerThread;
    private boolean sslEnabled = false;
    private HttpURLConnection connection = null;

    /**
     * Maps the integer code to a method name, and any code other than 1, 3, 4, 5 or 6 takes the
     * default branch. It must run after the connection is opened and before the body is written or
     * connect is called.
     */
    private void applyRequestMethod(int methodCode) throws ProtocolException {
        String method;
        switch (methodCode) {
            case 1:
                method = TextCipher.decode("");
                break;
            case 3:
                method = TextCipher.decode("");
                break;
            case 4:
                method = TextCipher.decode("");
                break;
            case 5:
                method = TextCipher.decode("");
                break;
            case 6:
                method = TextCipher.decode("");
                break;
            default:
                method = TextCipher.decode("");
        }
        connection.setRequestMethod(method);
    }

    /**
     * Returns false only when something outside the inner response-reading block throws, and
     * onResponse is called only on success, after the connection has been disconnected.
     */
    private boolean execute() {
        boolean success = true;
        try {
            URL urlObj = new URL(url);
            // This branch installs a socket factory from a new SSLContext as the process-wide
            // default for HttpsURLConnection, then opens the connection with Proxy.NO_PROXY so any
            // configured proxy is skipped.
            if (sslEnabled) {
                SSLContext sslContext = SSLContext.getInstance(TextCipher.decode(""));
                HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
                connection = (HttpURLConnection) urlObj.openConnection(Proxy.NO_PROXY);
            } else {
                connection = (HttpURLConnection) urlObj.openConnection();
            }

            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            applyRequestMethod(requestMethod);
            applyHeaders(headerType);

            // The body is written only when it is non-empty. setDoOutput must come before
            // getOutputStream, and the method and headers must already be set because writing the
            // body sends the request.
            if (requestBody != null && requestBody.length > 0) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(requestBody);
                out.flush();
                out.close();
            }

            connection.connect();
            InputStream in = null;
            try {
                // An error status makes getInputStream throw, and the swallowed exception leaves
                // responseBody at its previous value (null on a fresh instance) while success
                // stays true.
                responseCode = connection.getResponseCode();
                in = connection.getInputStream();
                responseBody = readStream(in);
            } catch (Throwable ignored) {
                // A failure while reading the response still counts as a completed request.
            } finally {
                if (in != null) {
                    in.close();
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
            success = false;
        } finally {
            // The next attempt opens a new connection, so this one is released and cleared here on
            // every path.
            if (connection != null) {
                connection.disconnect();
                connection = null;
            }
        }

        // The boolean returned by onResponse is ignored.
        if (success) {
            onResponse(responseCode, responseBody);
        }
        return success;
    }

    /**
     * Copies the stream in 1024-byte chunks and stops when read returns 0 or -1.
     */
    private byte[] readStream(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = in.read(buffer, 0, buffer.length)) > 0) {
            bos.write(buffer, 0, len);
        }
        return bos.toByteArray();
    }

    /**
     * A content type is sent only for header codes 1 and 2, and other codes add no content-type
     * header. The user agent and a language header built from the default Locale are always added,
     * and a Locale failure is ignored.
     */
    private void applyHeaders(int headerType) {
        String contentType = "";
        switch (headerType) {
            case 1:
                contentType = TextCipher.decode("");
                break;
            case 2:
                contentType = TextCipher.decode("");
                break;
        }
        if (contentType.length() > 0) {
            connection.addRequestProperty(TextCipher.decode(""), contentType);
        }
        connection.addRequestProperty(TextCipher.decode(""), TextCipher.decode("") + userAgent);
        try {
            String lang = Locale.getDefault().getLanguage();
            if (lang.equalsIgnoreCase(TextCipher.decode(""))) {
                connection.addRequestProperty(TextCipher.decode(""),
                        Locale.getDefault().toString() + TextCipher.decode("") + lang + TextCipher.decode(""));
            } else {
                connection.addRequestProperty(TextCipher.decode(""),
                        Locale.getDefault().toString() + TextCipher.decode("") + lang + TextCipher.decode(""));
            }
        } catch (Throwable ignored) {
        }
    }

    private void setParams(int requestMethod, int headerType, byte[] requestBody) {
        this.requestMethod = requestMethod;
        this.headerType = headerType;
        this.requestBody = requestBody;
    }

    /**
     * A null or empty user agent is stored as "".
     */
    public HttpTask(Context context, String userAgent) {
        this.context = context;
        if (userAgent == null || userAgent.length() <= 0) {
            userAgent = "";
        }
        this.userAgent = userAgent;
    }

    /**
     * synchronized covers only this method, while running and retryCount are also written later on
     * the handler thread.
     */
    public synchronized void start(int requestMethod, int headerType, byte[] requestBody) {
        if (running) return;
        maxRetries = 2;
        setParams(requestMethod, headerType, requestBody);
        running = true;
        retryCount = 0;
        handlerThread = new HandlerThread(TextCipher.decode(""));
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // The limit is checked before each attempt. With maxRetries 2, a first failure
                // sets retryCount to 1 and a second sets it to 2. The third message then sees 2 >=
                // 2 and quits, so at most two attempts run and onResponse is not called.
                if (retryCount >= maxRetries) {
                    running = false;
                    retryCount = 0;
                    handlerThread.quit();
                    return false;
                }
                if (execute()) {
                    running = false;
                    retryCount = 0;
                    handlerThread.quit();
                    return true;
                } else {
                    // With the default timeout this waits 10000 ms before the next attempt.
                    handler.sendEmptyMessageDelayed(1, timeout * 1);
                    retryCount++;
                    return false;
                }
            }
        });
        handler.sendEmptyMessage(1);
    }

    /**
     * Called on the handler thread, and responseBody may be null.
     */
    public abstract boolean onResponse(int statusCode, byte[] responseBody);
}
