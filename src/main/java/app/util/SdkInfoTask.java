/*
 * Builds one JSON body from state maps and optional tracking and counter data, sends it as a
 * network request, and applies the configuration that comes back. run fills the body through
 * addStateMaps and then attachTokens before sendAdRequest submits an AdRequestTask2. That task's
 * success override calls applyConfig, and its other override passes the code to a utility.
 * applyConfig stores three settings, saves them, hands the config to further utilities, logs a
 * message when the reported SDK version differs from AppLovinSdk.VERSION, and clears tracked
 * timing data.
 */
package app.util;

import android.text.TextUtils;

import com.applovin.sdk.AppLovinSdk;
import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class SdkInfoTask extends BaseTask {

    SdkInfoTask(com.applovin.impl.sdk.O0000Oo sdk) {
        super(StringDecoder.decode(""), sdk);
    }

    /**
     * Any Throwable is caught and logged, so a bad response can leave settings half written: if
     * the getLong read fails, the two string values are already put but saveToPreferences never
     * runs.
     */
    private void applyConfig(JSONObject json) {
        try {
            JSONObject config = com.applovin.impl.sdk.utils.O0000OOo.O000000o(json);
            sdk.O0000Oo0().putValue(SettingKey.logTag, config.getString(StringDecoder.decode("")));
            sdk.O0000Oo0().putValue(SettingKey.analyticsId, config.getString(StringDecoder.decode("")));
            sdk.O0000Oo0().putValue(SettingKey.sessionTimeoutMs, config.getLong(StringDecoder.decode("")));
            sdk.O0000Oo0().saveToPreferences();
            com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(config, sdk);
            com.applovin.impl.sdk.utils.O0000OOo.O00000o0(config, sdk);
            com.applovin.impl.sdk.utils.O0000OOo.O00000oO(config, sdk);
            // A missing key yields the empty default, which the isEmpty check treats as no
            // mismatch, so no message is logged.
            String sdkVersion = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(config, StringDecoder.decode(""), "", sdk);
            // Example: a reported version equal to AppLovinSdk.VERSION skips the message, and a
            // different non-empty value builds it.
            if (!TextUtils.isEmpty(sdkVersion) && !AppLovinSdk.VERSION.equals(sdkVersion)) {
                String msg = StringDecoder.decode("")
                        + AppLovinSdk.VERSION
                        + StringDecoder.decode("")
                        + sdkVersion
                        + StringDecoder.decode("");
                // When the config carries this key, its value replaces the built message, and the
                // built message is kept only as the fallback.
                if (com.applovin.impl.sdk.utils.O0000Oo.O000000o(config, StringDecoder.decode(""))) {
                    msg = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(config, StringDecoder.decode(""), msg, sdk);
                }
                com.applovin.impl.sdk.O0000o.O0000OOo(StringDecoder.decode(""), msg);
            }
            // Reached only when every step above succeeded, because an exception jumps to the
            // catch and skips clearing.
            sdk.O0000o().removeAllTracked();
        } catch (Throwable t) {
            logError(StringDecoder.decode(""), t);
        }
    }

    /**
     * JSONException from put propagates to run, which logs it and sends nothing.
     */
    private void addStateMaps(JSONObject json) throws JSONException {
        com.applovin.impl.sdk.O0000Ooo collector = sdk.O0000oO();
        // Each map passes through the same utility twice with a pair of strings before it is
        // wrapped in a JSONObject and stored under its own key.
        Map<String, Object> state = collector.O00000o();
        com.applovin.impl.sdk.utils.O0000oO0.O00000Oo(StringDecoder.decode(""), StringDecoder.decode(""), state);
        com.applovin.impl.sdk.utils.O0000oO0.O00000Oo(StringDecoder.decode(""), StringDecoder.decode(""), state);
        json.put(StringDecoder.decode(""), new JSONObject(state));
        Map<String, Object> extended = collector.O0000O0o();
        com.applovin.impl.sdk.utils.O0000oO0.O00000Oo(StringDecoder.decode(""), StringDecoder.decode(""), extended);
        com.applovin.impl.sdk.utils.O0000oO0.O00000Oo(StringDecoder.decode(""), StringDecoder.decode(""), extended);
        json.put(StringDecoder.decode(""), new JSONObject(extended));
    }

    private void sendAdRequest(JSONObject json) {
        // The URL and backup URL come from utilities, and the query params from buildParams. The
        // param-encoding flag follows enableDebugOverlay, the payload is an empty JSONObject, and
        // the attempt limit comes from the startOffset setting.
        com.applovin.impl.sdk.network.O00000Oo.O000000o builder = ((com.applovin.impl.sdk.network.O00000Oo.O000000o) com.applovin.impl.sdk.network.O00000Oo.builder(sdk)
                .setUrl(com.applovin.impl.sdk.utils.O0000OOo.O000000o(StringDecoder.decode(""), sdk))
                .setBackupUrl(com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(StringDecoder.decode(""), sdk))
                .setQueryParams(com.applovin.impl.sdk.utils.AppLovinSdkUtils2.buildParams(sdk))
                .setMethod(StringDecoder.decode(""))
                .setBody(json)
                .setEncodeParams(sdk.O000000o(SettingKey.enableDebugOverlay).booleanValue()))
                .setPayload((Object) new JSONObject())
                .setMaxAttempts(sdk.O000000o(SettingKey.startOffset).intValue());
        com.applovin.impl.sdk.network.O00000Oo request = builder.build();
        AdRequestTask2<JSONObject> task = new AdRequestTask2<JSONObject>(request, sdk) {
            @Override
            public void O000000o(JSONObject response, int code) {
                applyConfig(response);
            }
            @Override
            public void a(int code) {
                com.applovin.impl.sdk.utils.O0000OOo.O000000o(code, sdk);
            }
        };
        // The success and failure setting keys are handed to the task and are not read anywhere
        // else in this class.
        task.setSuccessSetting(SettingKey.appName);
        task.setFailureSetting(SettingKey.packageName);
        // applyConfig is reached only through this task's success override, never directly from
        // run.
        sdk.O0000o0o().submit(task);
    }

    private void attachTokens(JSONObject json) throws JSONException {
        // The tracker's JSON is added only when enableSnapping is on.
        if (sdk.O000000o(SettingKey.enableSnapping)) {
            TimingTracker tracker = sdk.O0000o();
            json.put(StringDecoder.decode(""), tracker.toJson());
        }
        if (sdk.O000000o(SettingKey.useCompression)) {
            JSONObject counters = com.applovin.impl.sdk.network.O00000o0.O00000Oo(getContext());
            // An empty counters object is left out rather than sent as an empty field.
            if (counters.length() > 0) {
                json.put(StringDecoder.decode(""), counters);
            }
            // This second call happens only when both useCompression and debugMode are on, and
            // only after the counters have been read.
            if (sdk.O000000o(SettingKey.debugMode)) {
                com.applovin.impl.sdk.network.O00000o0.O000000o(getContext());
            }
        }
    }

    @Override
    public void run() {
        try {
            logDebug(StringDecoder.decode(""));
            // Order matters: the body is completed by both builder steps before sending, and a
            // JSONException in either step means no request is made.
            JSONObject state = new JSONObject();
            addStateMaps(state);
            attachTokens(state);
            sendAdRequest(state);
        } catch (JSONException e) {
            logError(StringDecoder.decode(""), e);
        }
    }
}
