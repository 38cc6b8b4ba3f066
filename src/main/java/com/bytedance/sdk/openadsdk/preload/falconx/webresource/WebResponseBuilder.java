/*
 * Turns an input stream and a header map into an Android WebResourceResponse. It picks the
 * status-carrying constructor or the plain one from the API level and a header value. A null
 * stream, or any failure including reflection errors, yields null.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.webresource;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class WebResponseBuilder {

    public static WebResourceResponse buildResponse(InputStream is,
                                                    Map<String, String> headers) {
        if (is == null) {
            return null;
        }

        WebResourceResponse response = null;
        try {
            if (headers == null) {
                headers = new HashMap<>();
            }

            String headerValue = headers.get(TextCipher.decrypt(""));
            // The second key is consulted only when the first is absent or empty.
            if (TextUtils.isEmpty(headerValue)) {
                headerValue = headers.get(TextCipher.decrypt(""));
            }

            boolean containsToken = (headerValue != null
                    && headerValue.contains(TextCipher.decrypt("")));
            // The status constructor exists only from API 21; when the header value contains the
            // token it gives status 200 with that reason and the headers.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && containsToken) {
                String reason = TextCipher.decrypt("");
                response = new WebResourceResponse(null, null, 200, reason, headers,
                        is);
            } else {
                // Otherwise MIME type and encoding stay null and the headers are attached
                // afterwards, by the setter or, below API 21, by reflection.
                response = new WebResourceResponse(null, null, is);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    response.setResponseHeaders(headers);
                } else {
                    // before API 21 the headers can only be set through reflection
                    Field headersField = response.getClass().getField(TextCipher.decrypt(""));
                    headersField.setAccessible(true);
                    headersField.set(response, headers);
                }
            }
        } catch (Throwable t) {
            Log.e(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), t);
            return null;
        }
        return response;
    }
}
