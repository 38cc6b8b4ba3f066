/*
 * Sends one request carrying device signals as query parameters to endpoints taken from two
 * utility calls, with a timeout from focusTimeout. On success, the response is passed to four
 * utilities and then the callback runs. On failure, a warning is logged, a static O0000o call is
 * made and the callback still runs, so each outcome of the request task ends in exactly one
 * onComplete.
 */
package app.util;

import static com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt;

import java.util.Map;

import org.json.JSONObject;

public class ReportTask extends BaseTask {
    /**
     * Invoked on both success and failure, so the caller cannot tell the two apart through it.
     */
    private final Callback callback;

    public ReportTask(com.applovin.impl.sdk.O0000Oo sdk, Callback callback) {
        super(decrypt(""), sdk);
        this.callback = callback;
    }

    /**
     * Signals are collected with no base parameters and both flags false, then converted to string
     * values.
     */
    private Map<String, String> buildParams() {
        return com.applovin.impl.sdk.utils.O0000oO0.O000000o(sdk.O0000oO().O000000o(null, false, false));
    }

    @Override
    public void run() {
        Map<String, String> map = buildParams();

        com.applovin.impl.sdk.network.O00000Oo request = ((com.applovin.impl.sdk.network.O00000Oo.O000000o) com.applovin.impl.sdk.network.O00000Oo.builder(sdk)
                .setUrl(com.applovin.impl.sdk.utils.O0000OOo.O00000oO(sdk))
                .setBackupUrl(com.applovin.impl.sdk.utils.O0000OOo.O00000oo(sdk))
                .setQueryParams(map)
                .setMethod(decrypt("")))
                .setPayload((Object) new JSONObject())
                .setTimeoutMs(sdk.O000000o(SettingKey.focusTimeout).intValue())
                .build();

        AdRequestTask2<JSONObject> adRequestTask2 = new AdRequestTask2<JSONObject>(request, sdk) {
            @Override
            public void O000000o(JSONObject response, int statusCode) {
                com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(response, sdk);
                com.applovin.impl.sdk.utils.O0000OOo.O000000o(response, sdk);
                com.applovin.impl.sdk.utils.O0000OOo.O00000oo(response, sdk);
                com.applovin.impl.sdk.utils.O0000OOo.O00000o0(response, sdk);
                callback.onComplete();
            }

            @Override
            public void a(int errorCode) {
                logWarning(decrypt("") + errorCode);
                com.applovin.impl.sdk.O0000o.O0000Oo0(decrypt(""), decrypt(""));
                callback.onComplete();
            }
        };
        adRequestTask2.setSuccessSetting(SettingKey.appName);
        adRequestTask2.setFailureSetting(SettingKey.packageName);
        sdk.O0000o0o().execute(adRequestTask2);
    }

    /**
     * A single no-argument method, called once the request finishes either way.
     */
    public interface Callback {
        void onComplete();
    }
}
