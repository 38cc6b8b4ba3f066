/*
 * Sends a request whose body and payload both carry MaxAdapterHelper.getAdapterInfo. It goes to a
 * primary URL, with a secondary URL as backup, and SDK and OS values are attached as query
 * parameters. run builds all parts, takes its timeout from a setting and wraps the request in an
 * AdRequestTask2 that relays the JSON response or error code to the listener given at
 * construction. The wrapped task is submitted through sdk.O0000o0o().
 */
package app.util;

import android.os.Build;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.network.O000000o;
import com.applovin.impl.sdk.network.O00000Oo;
import com.applovin.sdk.AppLovinSdk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestTask extends BaseTask {

    private final O000000o.O00000o0<JSONObject> listener;

    public AdRequestTask(O000000o.O00000o0<JSONObject> listener, O0000Oo sdkCore) {
        super(TextCipher.decrypt(""), sdkCore, true);
        this.listener = listener;
    }

    private JSONObject buildDeviceInfo(O0000Oo sdkCore) {
        JSONObject postBody = new JSONObject();
        // A JSONException is only logged, and the possibly empty object is still returned, so run
        // goes on without this field.
        try {
            postBody.put(TextCipher.decrypt(""), MaxAdapterHelper.getAdapterInfo(sdkCore));
        } catch (JSONException ex) {
            logError(TextCipher.decrypt(""), ex);
        }
        return postBody;
    }

    private JSONObject buildUserInfo() {
        JSONObject postBody = new JSONObject();
        try {
            postBody.put(TextCipher.decrypt(""), MaxAdapterHelper.getAdapterInfo(this.sdk));
        } catch (JSONException ex) {
            logError(TextCipher.decrypt(""), ex);
        }
        return postBody;
    }

    protected Map<String, String> buildHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put(TextCipher.decrypt(""), AppLovinSdk.VERSION);
        // This entry is added only when the enableThumb setting is off.
        if (!this.sdk.O000000o(SettingKey.enableThumb)) {
            headers.put(TextCipher.decrypt(""), sdk.O000o0());
        }
        Map<String, Object> all = sdk.O0000oO().O0000O0o();
        // String.valueOf turns a missing map entry into the text "null" rather than throwing.
        headers.put(TextCipher.decrypt(""), String.valueOf(all.get(TextCipher.decrypt(""))));
        headers.put(TextCipher.decrypt(""), String.valueOf(all.get(TextCipher.decrypt(""))));
        headers.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        headers.put(TextCipher.decrypt(""), Build.VERSION.RELEASE);
        return headers;
    }

    @Override
    public void run() {
        JSONObject jSONObject = buildDeviceInfo(sdk);
        Map<String, String> propsMap = buildHeaders();

        // The map from buildHeaders is sent as query parameters, not as HTTP headers.
        O00000Oo.O000000o builder = (O00000Oo.O000000o) O00000Oo.builder(sdk)
                .setMethod(TextCipher.decrypt(""))
                .setUrl(SettingsLoader.getPrimaryValue(sdk))
                .setBackupUrl(SettingsLoader.getSecondaryValue(sdk))
                .setQueryParams(propsMap)
                .setBody(jSONObject);

        O00000Oo build = builder.setPayload(buildUserInfo())
                .setTimeoutMs((int) (long) sdk.O000000o(SettingDefaults.sevenSecondSetting))
                .build();

        // The anonymous subclass only relays results: success passes the JSON and status code, and
        // failure passes the code.
        AdRequestTask2<JSONObject> task = new AdRequestTask2<JSONObject>(build, sdk, isBackground()) {
            @Override
            public void O000000o(JSONObject jSONObject, int code) {
                listener.O000000o(jSONObject, code);
            }

            @Override
            public void a(int code) {
                listener.a(code);
            }
        };
        // The success and failure settings are attached before the task is submitted, so they are
        // in place when it runs.
        task.setSuccessSetting(SettingDefaults.stringSettingB);
        task.setFailureSetting(SettingDefaults.stringSettingC);
        sdk.O0000o0o().O000000o(task);
    }
}
