/*
 * Turns a pair of JSON signals and O0OOoOO settings into an HTTP request and returns an o00oo0OO
 * holding the status code, the headers merged across redirects, the body and the elapsed time.
 * apply unpacks the pair and calls the private worker. The worker first rejects settings whose
 * O000000o() is not -2, then loops once per hop: it opens a connection, adds optional headers and
 * an optional body, reads the status, and then returns on 2xx, follows a 3xx location, or fails. A
 * failure inside a hop becomes an o00OooOO that a flag may turn into a returned partial response,
 * while an IOException is always wrapped and rethrown.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class o00oo00O implements oO00000o {
    private final Context O000000o;
    private final String O00000Oo;
    private final O0Oo00O O00000o0;
    private final String O00000o_3;
    /**
     * Passed to O00000o0.O000000o before each hop. It is not the connection timeout, which is read
     * from the signals JSON instead.
     */
    private final int O00000oO;

    public o00oo00O(Context context,
                    String userAgent,
                    O0Oo00O adEventListener,
                    String requestHeader,
                    int timeoutMillis) {
        this.O000000o = context;
        this.O00000Oo = userAgent;
        this.O00000o0 = adEventListener;
        this.O00000o_3 = requestHeader;
        this.O00000oO = timeoutMillis;
    }

    // Sends the request, following redirects, and collects status, merged headers and body.
    private final o00oo0OO O000000o(String urlString,
                                    O0OOoOO jsonSettings,
                                    JSONObject signalsResponse,
                                    String headerValue) throws o00OooOO {
        // optInt falls back to 60000 when the key is absent or its value cannot be read as a
        // number. The result is handed to the connection setup on every hop.
        int timeout = signalsResponse.optInt(TextCipher.decrypt(""), 60000);
        // Only -2 lets the request go ahead. A value of 1 optionally logs the joined O00000o0()
        // list and throws with O000Oo0o, and any other value, for example 0, throws with O000Oo0O.
        // These throws sit outside the per-hop catch, so the partial-response flag never applies
        // to them.
        if (jsonSettings.O000000o() != -2) {
            if (jsonSettings.O000000o() != 1) {
                throw new o00OooOO(o0oo0ooo.O000Oo0O);
            }
            if (jsonSettings.O00000o0() != null) {
                O0oO0OO.zzey(TextUtils.join(TextCipher.decrypt(""), jsonSettings.O00000o0()));
            }
            throw new o00OooOO(o0oo0ooo.O000Oo0o, TextCipher.decrypt(""));
        }
        try {
            o00oo0OO response = new o00oo0OO();
            String agentPrefix = TextCipher.decrypt("");
            String agent = String.valueOf(this.O00000Oo);
            O0oO0OO.zzez(agent.length() != 0 ? agentPrefix.concat(agent) : new String(agentPrefix));
            String urlPrefix = TextCipher.decrypt("");
            String target = String.valueOf(urlString);
            O0oO0OO.zzeb(target.length() != 0 ? urlPrefix.concat(target) : new String(urlPrefix));
            URL url = new URL(urlString);
            // A single map lives across all hops, so headers from redirect responses and from the
            // final response end up together.
            Map<String, List<String>> headers = new HashMap<>();
            // Taken once before the loop, so the recorded duration covers every redirect hop, not
            // just the last one.
            long startTime = zzp.zzkx().elapsedRealtime();
            int redirects = 0;
            while (true) {
                // Called before each connection opens. The no-argument call in the finally block
                // below runs once per opened connection.
                this.O00000o0.O000000o(this.O00000oO);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    try {
                        zzp.zzkq().zza(this.O000000o, this.O00000Oo, false, connection, false, timeout);
                        // TextUtils.isEmpty treats null and "" alike, so a missing header value
                        // simply adds no header.
                        if (!TextUtils.isEmpty(headerValue)) {
                            connection.addRequestProperty(TextCipher.decrypt(""), headerValue);
                        }
                        // Extra headers come from a nested JSON object only when the settings flag
                        // is set. Each of the two values is added only if it is non-empty, and a
                        // missing object produces a debug message instead.
                        if (jsonSettings.O00000oo()) {
                            JSONObject extraHeaders = signalsResponse.optJSONObject(TextCipher.decrypt(""));
                            if (extraHeaders != null) {
                                if (!TextUtils.isEmpty(extraHeaders.optString(TextCipher.decrypt(""), ""))) {
                                    connection.addRequestProperty(TextCipher.decrypt(""),
                                            extraHeaders.optString(TextCipher.decrypt(""), ""));
                                }
                                if (!TextUtils.isEmpty(extraHeaders.optString(TextCipher.decrypt(""), ""))) {
                                    connection.addRequestProperty(TextCipher.decrypt(""),
                                            extraHeaders.optString(TextCipher.decrypt(""), ""));
                                }
                            } else {
                                zzd.zzee(TextCipher.decrypt(""));
                            }
                        }
                        byte[] bytes;
                        // A non-empty body string turns on output. setFixedLengthStreamingMode
                        // needs the exact byte count up front, which is why the bytes are computed
                        // before the stream opens. When there is no body, bytes stays null, and
                        // that is what the logger receives.
                        if (jsonSettings != null && !TextUtils.isEmpty(jsonSettings.O00000oO())) {
                            connection.setDoOutput(true);
                            bytes = jsonSettings.O00000oO().getBytes();
                            connection.setFixedLengthStreamingMode(bytes.length);
                            BufferedOutputStream outputStream = null;
                            try {
                                outputStream = new BufferedOutputStream(connection.getOutputStream());
                                outputStream.write(bytes);
                            } finally {
                                // Runs even when the write throws, so the output stream is closed
                                // on both paths.
                                com.google.android.gms.common.util.O0000o.O000000o(outputStream);
                            }
                        } else {
                            bytes = null;
                        }
                        // The logger is fed three times in order: first the request bytes, then
                        // the response code, then the body on success.
                        O0oO00 logger = new O0oO00();
                        logger.O000000o(connection, bytes);
                        // getResponseCode sends the request if it has not been sent yet, so a
                        // network failure here surfaces as an IOException handled by the outer
                        // catch.
                        int responseCode = connection.getResponseCode();
                        // A key already seen on an earlier hop gets its values appended. A new key
                        // is copied into an ArrayList so that later appends have a mutable list to
                        // add to.
                        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                            String key = entry.getKey();
                            List<String> value = entry.getValue();
                            if (headers.containsKey(key)) {
                                headers.get(key).addAll(value);
                                continue;
                            }
                            headers.put(key, new ArrayList<>(value));
                        }
                        logger.O000000o(connection, responseCode);
                        response.O000000o = responseCode;
                        response.O00000Oo = headers;
                        // The body starts as "" so that non-2xx and partial responses never carry
                        // a null body.
                        response.O00000o0 = "";
                        if (responseCode >= 200 && responseCode < 300) {
                            InputStreamReader reader = null;
                            String body;
                            try {
                                reader = new InputStreamReader(connection.getInputStream());
                                zzp.zzkq();
                                body = zzm.zza(reader);
                            } finally {
                                com.google.android.gms.common.util.O0000o.O000000o(reader);
                            }
                            logger.O000000o(body);
                            response.O00000o0 = body;
                            // An empty 2xx body is accepted only when the O00oo flag is on.
                            // Otherwise the throw is caught below and may still return the
                            // response, with body "" and the status code.
                            if (TextUtils.isEmpty(body)) {
                                O0000OoO<Boolean> allowEmptyBody = O00oOooo.O00oo;
                                if (!oo000oo.O00000oO().O000000o(allowEmptyBody).booleanValue()) {
                                    throw new o00OooOO(o0oo0ooo.O000OoO0);
                                }
                            }
                            // The duration is measured from before the first hop. For example, two
                            // redirects followed by a 200 count the time of all three requests.
                            response.O00000o = zzp.zzkx().elapsedRealtime() - startTime;
                            return response;
                        }
                        // Anything outside 300–399 that is not 2xx fails, so 404 throws with the
                        // code appended to the message. A code such as 304 falls into the redirect
                        // path and therefore needs a location header.
                        if (responseCode < 300 || responseCode >= 400) {
                            O0oO0OO.zzfa(new StringBuilder(46)
                                    .append(TextCipher.decrypt(""))
                                    .append(responseCode).toString());
                            throw new o00OooOO(o0oo0ooo.O000Oo0O,
                                    new StringBuilder(46)
                                            .append(TextCipher.decrypt(""))
                                            .append(responseCode).toString());
                        }
                        String location = connection.getHeaderField(TextCipher.decrypt(""));
                        if (TextUtils.isEmpty(location)) {
                            O0oO0OO.zzfa(TextCipher.decrypt(""));
                            throw new o00OooOO(o0oo0ooo.O000Oo0O, TextCipher.decrypt(""));
                        }
                        // A relative location makes new URL throw MalformedURLException, which is
                        // an IOException. That exception skips the per-hop catch and is wrapped by
                        // the outer one.
                        url = new URL(location);
                        redirects++;
                        O0000OoO<Integer> maxRedirects = O00oOooo.O00oOOO;
                        // The counter is checked after each redirect. With a limit of 3, three
                        // redirects are followed and the fourth redirect response throws.
                        if (redirects > oo000oo.O00000oO().O000000o(maxRedirects).intValue()) {
                            O0oO0OO.zzfa(TextCipher.decrypt(""));
                            throw new o00OooOO(o0oo0ooo.O000Oo0O, TextCipher.decrypt(""));
                        }
                    } catch (o00OooOO error) {
                        // Depending on the flag, a failed request still yields the partial response.
                        O0000OoO<Boolean> returnPartialResponse = O00oOooo.O0Oo0oO;
                        // Every o00OooOO thrown inside a hop lands here, including the empty-body,
                        // bad-status, missing-location and redirect-limit cases. With the flag on,
                        // the response built so far is returned with its duration set.
                        if (!oo000oo.O00000oO().O000000o(returnPartialResponse).booleanValue()) {
                            throw error;
                        }
                        response.O00000o = zzp.zzkx().elapsedRealtime() - startTime;
                        return response;
                    }
                } finally {
                    // This block runs after every return and throw in the hop, so each connection
                    // is disconnected and paired with the no-argument O00000o0 call.
                    connection.disconnect();
                    this.O00000o0.O000000o();
                }
            }
        } catch (IOException e) {
            String errorPrefix = TextCipher.decrypt("");
            String detail = String.valueOf(e.getMessage());
            String message;
            if (detail.length() != 0) {
                message = errorPrefix.concat(detail);
            } else {
                message = new String(errorPrefix);
            }
            O0oO0OO.zzfa(message);
            throw new o00OooOO(o0oo0ooo.O000Oo0O, message, e);
        }
    }

    @Override
    public final Object apply(Object input) throws Exception {
        o00oo0O0 requestPair = (o00oo0O0) input;
        // The input must be an o00oo0O0, otherwise the cast fails. The URL comes from the
        // settings' O00000Oo(), the JSON supplies the signals, and the header value was fixed at
        // construction.
        return O000000o(requestPair.O00000Oo.O00000Oo(), requestPair.O00000Oo, requestPair.O000000o, this.O00000o_3);
    }
}
