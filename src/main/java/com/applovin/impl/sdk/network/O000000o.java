/*
 * Runs one HTTP exchange per call to the generic entry method and hands the outcome to an O00000o0
 * callback. That method checks its inputs, finishes the URL (attempt count, then encrypted or
 * plain query), opens the connection through the connection helper, writes any body, then reads
 * the status. A 2xx or 3xx body goes through optional decryption and the generic converter that
 * turns text into the request's payload type. Other paths end in the callback's failure method.
 * The caller may pass an O000000o_2 holder for timing and size, and a successful cacheable request
 * leaves an O00000Oo record in a field read by the no-argument getter.
 */
package com.applovin.impl.sdk.network;

import app.util.SettingKey;
import app.util.StatKey;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.O0000OOo;
import com.applovin.impl.sdk.utils.O0000o00;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.SAXException;

/**
 * Executes HTTP requests on behalf of the SDK: builds the connection, writes the optional
 * (possibly encrypted or compressed) body, parses the response into the requested payload type,
 * and reports the outcome through a {@link O00000o0}. Exceptions are mapped to negative error
 * codes.
 */
public class O000000o {

    // The full request URL is logged only for hosts matched by this list.
    private static final List<String> O00000o_3 = Arrays.asList(TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            TextCipher.decrypt(""));

    /**
     * SDK core; supplies settings, keys, event tracking and the logger.
     */
    private final O0000Oo O000000o_4;

    /**
     * Logger, fetched once from the core in the constructor.
     */
    private final O0000o O00000Oo;

    /**
     * Last O00000Oo record; null until a 2xx or 3xx response with a non-null body arrives for a
     * request whose isUseCache is true, and replaced by each later one.
     */
    private O00000Oo O00000o0_3;

    public O000000o(O0000Oo sdkCore) {
        O000000o_4 = sdkCore;
        O00000Oo = sdkCore.O000o0O();
    }

    /**
     * UnknownHostException and SocketTimeoutException are both IOException subclasses, so they
     * must be tested before the IOException branch. A read timeout gives -102, not -100.
     * Throwables not matched, such as a NullPointerException, give -1.
     */
    private int O000000o(Throwable error) {
        if (error instanceof UnknownHostException) {
            return -103;
        } else if (error instanceof SocketTimeoutException) {
            return -102;
        } else if (error instanceof IOException) {
            return -100;
        } else if (error instanceof JSONException) {
            return -104;
        }

        return -1;
    }

    /**
     * With a null payload the raw text is returned as T, so the caller gets the string itself.
     * Otherwise the payload's runtime class picks the parser, and the payload doubles as the
     * default result.
     */
    @SuppressWarnings("unchecked")
    private <T> T O000000o(String response, T payload) throws JSONException, SAXException, ClassCastException {
        if (payload == null) {
            return (T) response;
        }

        // Text under three characters is not parsed: "{}" or an empty body returns the default
        // payload unchanged, as does a null response after failed decryption.
        if (response == null || response.length() < 3) {
            return payload;
        }

        if (payload instanceof JSONObject) {
            return (T) new JSONObject(response);
        } else if (payload instanceof com.applovin.impl.sdk.utils.XmlNode) {
            return (T) com.applovin.impl.sdk.utils.XmlParser.parse(response, O000000o_4);
        } else if (payload instanceof String) {
            return (T) response;
        } else {
            // Unsupported payload types are only logged; the default payload is returned instead
            // of throwing.
            O00000Oo.O00000oO(TextCipher.decrypt(""),
                    TextCipher.decrypt("")
                    + payload.getClass().getName() + TextCipher.decrypt(""));
        }

        return payload;
    }

    /**
     * Log label built from the URL's hashCode plus host and path, so logs can match lines for one
     * URL without printing its query.
     */
    private String O000000o(String url) {
        return TextCipher.decrypt("") + url.hashCode()
                + TextCipher.decrypt("") + StringHelper.getHostAndPath(url)
                + TextCipher.decrypt("");
    }

    /**
     * Creates but does not connect; the caller writes the body or reads the status, which triggers
     * the connection. Caching is off and redirects are followed.
     */
    private HttpURLConnection O000000o(String url, String method, Map<String, String> headers, int timeout) throws IOException {
        HttpURLConnection httpURLConnection;
        httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
        httpURLConnection.setRequestMethod(method);
        // A negative timeout uses the menuOrder setting for connect and menuDelay for read; zero
        // or positive is applied to both as given, e.g. 15000 gives 15 s each.
        httpURLConnection.setConnectTimeout(timeout < 0
                ? O000000o_4.O000000o(SettingKey.menuOrder)
                : timeout);
        httpURLConnection.setReadTimeout(timeout < 0
                ? O000000o_4.O000000o(SettingKey.menuDelay)
                : timeout);
        httpURLConnection.setDefaultUseCaches(false);
        httpURLConnection.setAllowUserInteraction(false);
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setInstanceFollowRedirects(true);
        httpURLConnection.setDoInput(true);
        if (headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        return httpURLConnection;
    }

    /**
     * Hands the status or error code and URL to the package-level O00000o0 class when the useCache
     * setting is true. Any throwable there is logged and swallowed, so reporting never changes the
     * request's result.
     */
    private void O000000o(int code, String url) {
        if (O000000o_4.O000000o(SettingKey.useCache).booleanValue()) {
            try {
                com.applovin.impl.sdk.network.O00000o0.O000000o(code, url, O000000o_4.O0000Oo());
            } catch (Throwable error) {
                O000000o_4.O000o0O().O00000Oo(TextCipher.decrypt(""),
                        TextCipher.decrypt("")
                        + O000000o(url), error);
            }
        }
    }

    /**
     * Success log line; elapsed time is shown in seconds, e.g. a start 1500 ms earlier prints 1.5.
     */
    private void O000000o(String method, String url, int code, long startT) {
        O00000Oo.O00000o0(TextCipher.decrypt(""),
                TextCipher.decrypt("") + method
                + TextCipher.decrypt("") + code
                + TextCipher.decrypt("")
                + (System.currentTimeMillis() - startT) / 1000.0f
                + TextCipher.decrypt("") + O0000OOo.O00000Oo(O000000o_4)
                + TextCipher.decrypt("") + O000000o(url));
    }

    /**
     * Failure variant of the log line above; the throwable may be null when only a bad status code
     * is reported.
     */
    private void O000000o(String method, String url, int code, long startT, Throwable th) {
        O00000Oo.O00000Oo(TextCipher.decrypt(""),
                TextCipher.decrypt("") + method
                + TextCipher.decrypt("") + code
                + TextCipher.decrypt("")
                + (System.currentTimeMillis() - startT) / 1000.0f
                + TextCipher.decrypt("") + O0000OOo.O00000Oo(O000000o_4)
                + TextCipher.decrypt("") + O000000o(url), th);
    }

    public O00000Oo O000000o() {
        return O00000o0_3;
    }

    /**
     * Invalid arguments throw IllegalArgumentException. Every other outcome, including I/O and
     * parse errors, reaches responseCallback exactly once and does not throw.
     */
    public <T> void O000000o(com.applovin.impl.sdk.network.O00000Oo<T> networkRequest, O000000o_2 transferMetrics, O00000o0<T> responseCallback) {
        if (networkRequest == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        String url = networkRequest.getUrl();
        // Despite its name, this holds the HTTP method from getMethod, and it is passed as the
        // method to the connection helper.
        String backupUrl = networkRequest.getMethod();
        if (url == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if (backupUrl == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if (responseCallback == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if (!url.toLowerCase().startsWith(TextCipher.decrypt(""))) {
            // A URL without the required prefix (compared in lower case) fails with -900 and no
            // connection is opened.
            O0000o.O0000Oo0(TextCipher.decrypt(""),
                    TextCipher.decrypt("")
                    + url + TextCipher.decrypt(""));
            responseCallback.a(-900);
        } else {
            String requestUrl = url;
            // With the enableMenu setting on, the URL is rewritten by string replacement unless it
            // already contains the marker text.
            if (O000000o_4.O000000o(SettingKey.enableMenu).booleanValue()
                    && !requestUrl.contains(TextCipher.decrypt(""))) {
                O000000o_4.O000o0O().O00000o(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
                requestUrl = requestUrl.replace(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
            // Collects data that could not be encrypted; reported as an event before the response is read.
            Map<String, String> encryptionFailures = new HashMap<>(2);
            boolean useEncryption = networkRequest.isEncodeParams();
            long millis = O0000oO0.O000000o(O000000o_4);
            // Entered when there are query parameters or a non-negative attempt count; a negative
            // count means none is sent.
            if (!(networkRequest.getQueryParams() == null || networkRequest.getQueryParams().isEmpty()) || networkRequest.getAttemptCount() >= 0) {
                Map<String, String> queryParams = networkRequest.getQueryParams();
                Boolean querySetting = O000000o_4.O000000o(SettingKey.enablePan);
                if (!(queryParams == null || networkRequest.getAttemptCount() < 0)) {
                    // Adds the attempt count to the map returned by getQueryParams, so that map is
                    // changed by the call.
                    queryParams.put(TextCipher.decrypt(""), String.valueOf(networkRequest.getAttemptCount()));
                }
                if (useEncryption) {
                    // With encryption the whole query string is encrypted with the core key and
                    // the timestamp from O0000oO0, then sent as one parameter. A null result for a
                    // non-empty string is recorded as a failure.
                    String queryString = O0000oO0.O000000o(queryParams, querySetting.booleanValue());
                    String encryptedQuery = O0000o00.O000000o(queryString, O000000o_4.O000o0(), millis);
                    if (StringHelper.isNotEmpty(queryString) && encryptedQuery == null) {
                        encryptionFailures.put(TextCipher.decrypt(""), queryString);
                    }
                    requestUrl = StringHelper.appendQueryParameter(requestUrl, TextCipher.decrypt(""), encryptedQuery);
                } else {
                    // Without encryption each map entry becomes its own parameter; the enablePan
                    // setting is passed to the builder as a flag.
                    requestUrl = StringHelper.appendQueryParameters(requestUrl, queryParams, querySetting.booleanValue());
                }
            }
            // Start time for the logged duration and for latency; it is taken after URL building,
            // so encryption time is excluded.
            long currentTimeMillis = System.currentTimeMillis();
            InputStream inputStream = null;
            HttpURLConnection httpURLConnection = null;
            // Stays 0 until a response code is read; 0 means the error code is derived from the exception.
            int responseCode = 0;
            try {
                // The full URL, query included, is logged only when host and path end with an
                // entry of O00000o_3; otherwise only host and path appear.
                boolean logFullUrl = StringHelper.endsWithAny(StringHelper.getHostAndPath(requestUrl), O00000o_3).booleanValue();
                O00000Oo.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + backupUrl
                        + TextCipher.decrypt("") + requestUrl.hashCode() + TextCipher.decrypt("") + (logFullUrl ? requestUrl : StringHelper.getHostAndPath(requestUrl)) + TextCipher.decrypt(""));
                httpURLConnection = O000000o(requestUrl, backupUrl, networkRequest.getHeaders(), networkRequest.getTimeoutMs());
                if (networkRequest.getBody() != null) {
                    // The body is encrypted the same way as the query when isEncodeParams is set;
                    // a null result is recorded with the original body text.
                    String body = useEncryption ? O0000o00.O000000o(networkRequest.getBody().toString(), O000000o_4.O000o0(), millis) : networkRequest.getBody().toString();
                    if (body == null) {
                        encryptionFailures.put(TextCipher.decrypt(""), networkRequest.getBody().toString());
                    }
                    byte[] compressedBody = null;
                    // Compression is tried only when isFollowRedirects is true and the body is
                    // longer than the priorityLevel setting. A compression error is logged and
                    // compressedBody stays null, so the plain body is sent.
                    if (networkRequest.isFollowRedirects() && body != null && body.length() > O000000o_4.O000000o(SettingKey.priorityLevel)) {
                        try {
                            compressedBody = O0000oO0.O000000o(body.getBytes(Charset.forName(TextCipher.decrypt(""))));
                        } catch (Throwable error) {
                            O00000Oo.O00000Oo(TextCipher.decrypt(""),
                                    TextCipher.decrypt("")
                                    + O000000o(requestUrl), error);
                        }
                    }
                    O00000Oo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + O000000o(requestUrl) + TextCipher.decrypt("") + body);
                    httpURLConnection.setRequestProperty(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    httpURLConnection.setDoOutput(true);
                    if (!networkRequest.isFollowRedirects() || compressedBody == null) {
                        // Fixed length is the encoded byte count, not body.length(), since the two
                        // differ for multi-byte characters and a wrong length breaks the stream.
                        httpURLConnection.setFixedLengthStreamingMode(body.getBytes(Charset.forName(TextCipher.decrypt(""))).length);
                        PrintWriter printWriter = new PrintWriter(new OutputStreamWriter(httpURLConnection.getOutputStream(), TextCipher.decrypt("")));
                        printWriter.print(body);
                        printWriter.close();
                    } else {
                        // Extra header marking the compressed body, set before the stream is
                        // opened because headers cannot change afterwards.
                        httpURLConnection.setRequestProperty(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        httpURLConnection.setFixedLengthStreamingMode(compressedBody.length);
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        outputStream.write(compressedBody);
                        outputStream.close();
                    }
                }
                // Sent after the body is written but before the status is read, so failures are
                // tracked even if the exchange later fails.
                if (!encryptionFailures.isEmpty()) {
                    encryptionFailures.put(TextCipher.decrypt(""), StringHelper.getHostAndPath(requestUrl));
                    O000000o_4.O000o00().trackEvent(TextCipher.decrypt(""), encryptionFailures);
                }
                try {
                    // Triggers the exchange if no body was written. HttpURLConnection gives -1
                    // when the reply is not valid HTTP; that falls through to the failure report
                    // after this block.
                    responseCode = httpURLConnection.getResponseCode();
                    if (responseCode > 0) {
                        // For 4xx and 5xx statuses getInputStream throws IOException. The outer
                        // catch then reports the real status, because responseCode is already
                        // non-zero.
                        inputStream = httpURLConnection.getInputStream();
                        O000000o(responseCode, requestUrl);
                        // Latency covers the time until the stream opened, not reading the body.
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        // Statuses outside 200 to 399, such as 1xx, are failures; the open stream
                        // is still handed to the cleanup in finally.
                        if (responseCode < 200 || responseCode >= 400) {
                            O000000o(backupUrl, requestUrl, responseCode, currentTimeMillis, null);
                            responseCallback.a(responseCode);
                            return;
                        }
                        if (transferMetrics != null) {
                            transferMetrics.O000000o(elapsed);
                        }
                        O000000o(backupUrl, requestUrl, responseCode, currentTimeMillis);
                        String response = O0000OOo.O000000o(inputStream, O000000o_4);
                        // A null read hands back the request's default payload as a success with
                        // the real status.
                        if (response == null) {
                            responseCallback.O000000o(networkRequest.getPayload(), responseCode);
                            return;
                        }
                        O00000Oo.O000000o(TextCipher.decrypt(""), response);
                        if (transferMetrics != null) {
                            // Size is the character length before decryption, e.g. a
                            // 2048-character encrypted reply records 2048 even if plain text is
                            // shorter.
                            transferMetrics.O00000Oo(response.length());
                        }
                        if (networkRequest.isUseCache()) {
                            // The record keeps the URL from the request, not the rewritten URL
                            // with the query added.
                            this.O00000o0_3 = new O00000Oo(networkRequest.getUrl(), response.length(), elapsed);
                        }
                        if (useEncryption) {
                            String decrypted = O0000o00.O000000o(response, O000000o_4.O000o0());
                            if (decrypted == null) {
                                Map<String, String> responseFailure = new HashMap<>(2);
                                responseFailure.put(TextCipher.decrypt(""), StringHelper.getHostAndPath(requestUrl));
                                responseFailure.put(TextCipher.decrypt(""), response);
                                O000000o_4.O000o00().trackEvent(TextCipher.decrypt(""), responseFailure);
                            }
                            // A failed decryption is tracked with the raw reply, and response
                            // becomes null. The converter then returns the default payload, or
                            // null when the payload is null.
                            response = decrypted;
                        }
                        try {
                            // Parsing happens inside this try so that a JSON, XML or cast error
                            // thrown here becomes -800 instead of reaching the outer catch.
                            responseCallback.O000000o(O000000o(response, networkRequest.getPayload()), responseCode);
                            return;
                        } catch (Throwable error) {
                            O00000Oo.O00000Oo(TextCipher.decrypt(""),
                                    TextCipher.decrypt("")
                                    + O000000o(requestUrl), error);
                            O000000o_4.O0000o().incrementCount(StatKey.KEY_IOTA);
                            responseCallback.a(-800);
                            return;
                        }
                    }
                    // Reached only for a non-positive status, which is reported as the failure
                    // code.
                    O000000o(backupUrl, requestUrl, responseCode, currentTimeMillis, null);
                    responseCallback.a(responseCode);
                } catch (MalformedURLException e) {
                    // Reported as -901; a request without a payload treats it as a success.
                    O000000o(-901, requestUrl);
                    if (networkRequest.getPayload() != null) {
                        O000000o(backupUrl, requestUrl, responseCode, currentTimeMillis, e);
                        responseCallback.a(-901);
                        return;
                    }
                    O000000o(backupUrl, requestUrl, responseCode, currentTimeMillis);
                    responseCallback.O000000o(networkRequest.getPayload(), -901);
                }
            } catch (Throwable error) {
                // Zero means no status was read, so the exception type picks the code; a status
                // already read is reported as is.
                if (responseCode == 0) {
                    responseCode = O000000o(error);
                }
                O000000o(responseCode, requestUrl);
                O000000o(backupUrl, requestUrl, responseCode, currentTimeMillis, error);
                responseCallback.a(responseCode);
            } finally {
                // Runs on every exit, including the early returns, handing the stream and
                // connection to O0000oO0 for cleanup.
                O0000oO0.O000000o(inputStream, O000000o_4);
                O0000oO0.O000000o(httpURLConnection, O000000o_4);
            }
        }
    }

    /**
     * Immutable record of one cached response: creation time, request URL, response length in
     * characters and latency in milliseconds.
     */
    public static class O00000Oo {
        /**
         * Set when the record is created, i.e. just after the response was read.
         */
        private final long O000000o = System.currentTimeMillis();
        private final String O00000Oo;
        private final long O00000o0;
        private final long O00000o_3;

        O00000Oo(String url, long size, long duration) {
            O00000Oo = url;
            O00000o0 = size;
            O00000o_3 = duration;
        }

        public long O000000o() {
            return O000000o;
        }

        public String O00000Oo() {
            return O00000Oo;
        }

        /**
         * Note the crossed getters: this one returns the duration, while O00000o0 returns the
         * size.
         */
        public long O00000o() {
            return O00000o_3;
        }

        public long O00000o0() {
            return O00000o0;
        }

        @Override
        public String toString() {
            return TextCipher.decrypt("")
                    + O000000o + TextCipher.decrypt("")
                    + O00000Oo + "" + TextCipher.decrypt("")
                    + O00000o0 + TextCipher.decrypt("")
                    + O00000o_3 + "";
        }
    }

    /**
     * Caller-owned holder filled only on 2xx or 3xx responses; its private setters are reachable
     * from the enclosing class. Fields stay 0 when no such response arrives.
     */
    public static class O000000o_2 {
        private long O000000o;
        private long O00000Oo;

        /**
         * Milliseconds from start until the response stream opened.
         */
        private void O000000o(long latency) {
            this.O000000o = latency;
        }

        /**
         * Response length in characters, recorded only when the body was read as non-null.
         */
        private void O00000Oo(long bytes) {
            this.O00000Oo = bytes;
        }

        public long O000000o() {
            return O000000o;
        }

        public long O00000Oo() {
            return O00000Oo;
        }
    }

    /**
     * Exactly one method is called per request. O000000o gets the parsed or default payload with
     * the HTTP status, or -901 for a malformed URL with a null payload. The failure method a gets
     * the code described below.
     */
    public interface O00000o0<T> {
        void O000000o(T payload, int code);

        /**
         * Receives an HTTP status outside 200 to 399, a non-positive status, or one of -1, -100,
         * -102, -103, -104, -800, -900 or -901.
         */
        void a(int err);
    }
}
