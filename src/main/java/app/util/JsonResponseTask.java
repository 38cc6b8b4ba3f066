/*
 * Posts a JSON request body and turns the response into a RewardRequest for subclasses. run builds
 * the body and posts it. A response goes through parseResponse and then handleParsed, while a bare
 * code goes to onError. Both paths are dropped when isCancelled returns true at callback time.
 * Subclasses supply handleParsed and isCancelled.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.util.Collections;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonResponseTask extends PostTask {

    protected JsonResponseTask(String taskName, com.applovin.impl.sdk.O0000Oo sdk) {
        super(taskName, sdk);
    }

    private void handleResponse2(JSONObject json) {
        RewardRequest request = parseResponse(json);
        // A null here means parsing failed and was already logged, so handleParsed is not called
        // and no other error path runs.
        if (request == null) return;
        handleParsed(request);
    }

    private RewardRequest parseResponse(JSONObject json) {
        try {
            // The first object found in the response supplies params and zone, while the three
            // utility calls receive that object or the whole response along with sdk.
            JSONObject obj = com.applovin.impl.sdk.utils.AppLovinSdkUtils2.extractFirstObject(json);
            com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(obj, sdk);
            com.applovin.impl.sdk.utils.O0000OOo.O000000o(json, sdk);
            com.applovin.impl.sdk.utils.O0000OOo.O00000o0(json, sdk);

            Map<String, String> params;
            // A missing or non-object params field falls back to an empty map instead of failing
            // the parse, and catching Throwable also covers a ClassCastException from the cast.
            try {
                JSONObject paramsObj = (JSONObject) obj.get(StringDecoder.decode(""));
                params = com.applovin.impl.sdk.utils.O0000Oo.O000000o(paramsObj);
            } catch (Throwable t) {
                params = Collections.emptyMap();
            }

            String zone;
            // A missing zone falls back to a default string, so only the outer failures yield
            // null.
            try {
                zone = obj.getString(StringDecoder.decode(""));
            } catch (Throwable t) {
                zone = StringDecoder.decode("");
            }
            return RewardRequest.createWithParams(zone, params);
        } catch (JSONException e) {
            logError(StringDecoder.decode(""), e);
            return null;
        }
    }

    protected abstract void handleParsed(RewardRequest r);
    protected abstract boolean isCancelled();

    @Override
    protected int getTimeout() {
        // The timeout comes from the primaryRank setting each time it is asked for.
        return sdk.O000000o(SettingKey.primaryRank);
    }

    @Override
    public void run() {
        JSONObject body = buildRequestBody();
        post(body, new com.applovin.impl.sdk.network.O000000o.O00000o0<JSONObject>() {
            @Override
            public void O000000o(JSONObject response, int code) {
                // Cancellation is checked only in the callback, so a cancelled task still sends
                // its request but ignores whatever comes back.
                if (isCancelled()) return;
                handleResponse2(response);
            }
            @Override
            public void a(int code) {
                if (isCancelled()) return;
                JsonResponseTask.this.onError(code);
            }
        });
    }
}
