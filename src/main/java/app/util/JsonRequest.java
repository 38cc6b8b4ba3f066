/*
 * Parses the response bytes as a UTF-8 JSON object and passes the result to the listener. It also
 * keeps the JSON body given at construction. Invalid JSON becomes an error result rather than an
 * exception.
 */
package app.util;

import com.bytedance.sdk.adnet.core.CacheEntry;
import com.bytedance.sdk.adnet.core.O0000Oo0;
import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.adnet.core.Request;
import com.bytedance.sdk.adnet.err.O00000oO;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * A request whose answer is a JSON object.
 */
public class JsonRequest extends Request<JSONObject> {
    private final JSONObject body;
    private final O0000o00.O000000o<JSONObject> listener;

    public JsonRequest(int method, String url, JSONObject body, O0000o00.O000000o<JSONObject> listener) {
        super(method, url, listener);
        this.body = body;
        this.listener = listener;
    }

    public JSONObject getBody() {
        return body;
    }

    @Override
    protected O0000o00<JSONObject> a(O0000Oo0 response) {
        try {
            // A missing body decodes to an empty string, which JSONObject rejects, so it ends in
            // the error branch below.
            String text = new String(response.O00000Oo == null ? new byte[0] : response.O00000Oo, StandardCharsets.UTF_8);
            return O0000o00.O000000o(new JSONObject(text), CacheEntry.of(response));
        } catch (JSONException e) {
            // Wraps the parse exception in an O00000oO with 0 as its second argument and returns
            // it as the failed result.
            return O0000o00.O000000o(new O00000oO(e, 0));
        }
    }

    @Override
    protected void a(O0000o00<JSONObject> response) {
        // A null listener drops the result.
        if (listener != null) {
            listener.a(response);
        }
    }
}
