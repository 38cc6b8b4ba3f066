/*
 * Base for tasks that send a JSON body to an endpoint chosen by a subclass. buildRequestBody adds
 * up to three identifier fields, each gated by a setting, and then calls handleResponse so the
 * subclass can add its own fields. post builds the request with primary and backup URLs derived
 * from getEndpoint and query parameters from AppLovinSdkUtils2.buildParams. Both outcomes are
 * forwarded unchanged to the caller's callback.
 */
package app.util;

import static com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt;

import org.json.JSONObject;

public abstract class PostTask extends BaseTask {
    protected PostTask(String taskName, com.applovin.impl.sdk.O0000Oo sdk) {
        super(taskName, sdk);
    }

    /**
     * buildRequestBody passes the body still under construction to this method, so implementations
     * add fields to it rather than read a server reply.
     */
    protected abstract void handleResponse(JSONObject response);

    /**
     * getEndpoint is called twice, once for each URL. The value from getTimeout goes to
     * setMaxAttempts, so it bounds the number of attempts, and no timeout is set on this request.
     */
    void post(JSONObject body, com.applovin.impl.sdk.network.O000000o.O00000o0<JSONObject> callback) {
        com.applovin.impl.sdk.network.O00000Oo request = ((com.applovin.impl.sdk.network.O00000Oo.O000000o) com.applovin.impl.sdk.network.O00000Oo.builder(sdk)
                .setUrl(com.applovin.impl.sdk.utils.O0000OOo.O000000o(getEndpoint(), sdk))
                .setBackupUrl(com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(getEndpoint(), sdk))
                .setQueryParams(com.applovin.impl.sdk.utils.AppLovinSdkUtils2.buildParams(sdk))
                .setMethod(decrypt(""))
                .setBody(body)
                .setEncodeParams(sdk.O000000o(SettingKey.enableStrict).booleanValue()))
                .setPayload((Object) new JSONObject())
                .setMaxAttempts(getTimeout())
                .build();

        AdRequestTask2<JSONObject> adRequestTask2 = new AdRequestTask2<JSONObject>(request, sdk) {
            @Override
            public void O000000o(JSONObject response, int statusCode) {
                callback.O000000o(response, statusCode);
            }

            @Override
            public void a(int errorCode) {
                callback.a(errorCode);
            }
        };
        adRequestTask2.setSuccessSetting(SettingKey.postSuccessSetting);
        adRequestTask2.setFailureSetting(SettingKey.postFailureSetting);
        sdk.O0000o0o().execute(adRequestTask2);
    }

    protected abstract String getEndpoint();

    protected abstract int getTimeout();

    /**
     * The device id is added only when enableFade is on and the id is non-empty. The other two
     * values depend only on their own flags, not on their contents.
     */
    protected JSONObject buildRequestBody() {
        JSONObject jSONObject = new JSONObject();
        String deviceId = sdk.O000OoO();
        if (sdk.O000000o(SettingKey.enableFade).booleanValue() && com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(deviceId)) {
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jSONObject, decrypt(""), deviceId, sdk);
        }
        if (sdk.O000000o(SettingKey.enableSpring).booleanValue()) {
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jSONObject, decrypt(""), sdk.O000OoOO(), sdk);
        }
        if (sdk.O000000o(SettingKey.enableMorph).booleanValue()) {
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jSONObject, decrypt(""), sdk.O000OoOo(), sdk);
        }

        // Lets the subclass add its own fields to the body.
        handleResponse(jSONObject);

        return jSONObject;
    }

    /**
     * Passes the error code to a utility together with the sdk.
     */
    protected void onError(int i) {
        com.applovin.impl.sdk.utils.O0000OOo.O000000o(i, sdk);
    }
}
