/*
 * Decodes a network response body as UTF-8 text and hands the finished result to the listener
 * given at construction.
 */
package app.util;

import com.bytedance.sdk.adnet.core.CacheEntry;
import com.bytedance.sdk.adnet.core.O0000Oo0;
import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.adnet.core.Request;

import java.nio.charset.StandardCharsets;

/**
 * A request whose answer is text.
 */
public class HttpRequest extends Request<String> {
    private final O0000o00.O000000o<String> listener;

    public HttpRequest(int method, String url, O0000o00.O000000o<String> listener) {
        super(method, url, listener);
        this.listener = listener;
    }

    @Override
    protected O0000o00<String> a(O0000Oo0 response) {
        // A missing body becomes an empty string rather than a failure. The charset is always
        // UTF-8, whatever the response headers say.
        String text = response.O00000Oo == null ? "" : new String(response.O00000Oo, StandardCharsets.UTF_8);
        return O0000o00.O000000o(text, CacheEntry.of(response));
    }

    @Override
    protected void a(O0000o00<String> response) {
        // The listener may be null, in which case the result is dropped.
        if (listener != null) {
            listener.a(response);
        }
    }
}
