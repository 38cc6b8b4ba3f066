// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// A post of a pending reward: takes the reward once, fills the request body with it and the subclass's fields, posts it
// and logs the answer; with no reward pending it posts nothing.
package app.util;

import com.applovin.impl.sdk.O0000Oo;

import org.json.JSONObject;

import java.util.Map;

public abstract class BaseRequest extends PostTask {
    private RewardRequest reward;

    protected BaseRequest(String taskName, O0000Oo sdk) {
        super(taskName, sdk);
    }

    protected abstract void fillRequestParams(JSONObject requestJson);

    protected abstract void logSuccess(JSONObject response);

    protected abstract RewardRequest getSettings();

    protected abstract void logFailure();

    protected void handleError(int errorCode) {
        onError(errorCode);
    }

    @Override
    protected void handleResponse(JSONObject body) {
        fillRequestParams(body);
        com.applovin.impl.sdk.utils.O0000Oo.O000000o(body, "zone", reward.getZone(), sdk);
        Map<String, String> params = reward.getParams();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                com.applovin.impl.sdk.utils.O0000Oo.O000000o(body, param.getKey(), param.getValue(), sdk);
            }
        }
    }

    @Override
    protected int getTimeout() {
        return sdk.O000000o(SettingKey.primaryRank);
    }

    @Override
    public void run() {
        reward = getSettings();
        if (reward == null) {
            logFailure();
            return;
        }
        post(buildRequestBody(), new com.applovin.impl.sdk.network.O000000o.O00000o0<JSONObject>() {
            @Override
            public void O000000o(JSONObject response, int code) {
                logSuccess(response);
            }

            @Override
            public void a(int code) {
                handleError(code);
            }
        });
    }
}
