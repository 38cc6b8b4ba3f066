/*
 * Sends ad format, ad type and ad unit data to a server in a single request built from settings.
 * run first gathers device signals into query parameters through buildQueryParams, then builds a
 * JSON body through buildPayload, and sends both through an AdRequestTask2 handed to the sdk's
 * executor. The four final fields are set once in the constructor and feed only the body, while
 * the inherited sdk supplies settings, device info and the executor. A successful response is
 * passed to a utility together with the sdk, and errors are ignored.
 */
package app.util;

import static com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt;

import com.applovin.mediation.MaxAdFormat;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdEventTask extends BaseTask {
    private final AdQueue.Kind primaryAdType;
    private final AdQueue.Kind secondaryAdType;
    private final JSONArray adUnitsArray;
    private final MaxAdFormat adFormat;

    public AdEventTask(AdQueue.Kind primaryAdType, AdQueue.Kind secondaryAdType, JSONArray adUnitsArray,
                       MaxAdFormat adFormat, com.applovin.impl.sdk.O0000Oo sdk) {
        super(decrypt(""), sdk);
        this.primaryAdType = primaryAdType;
        this.secondaryAdType = secondaryAdType;
        this.adUnitsArray = adUnitsArray;
        this.adFormat = adFormat;
    }

    /**
     * The timestamp is whole seconds, truncated from milliseconds, so 1,700,000,123,456 ms becomes
     * 1,700,000,123; each value is handed with its key to a helper that receives the payload
     * object and the sdk.
     */
    private JSONObject buildPayload() {
        JSONObject jSONObject = new JSONObject();
        com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jSONObject, decrypt(""), TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()), sdk);
        // With a NONE primary kind the format and the secondary kind are left out, but the primary
        // kind's id and name are still sent below, so getId and getName are called on NONE as
        // well.
        if (primaryAdType != AdQueue.Kind.NONE) {
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jSONObject, decrypt(""), adFormat.getLabel(), sdk);
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jSONObject, decrypt(""), secondaryAdType.getId(), sdk);
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jSONObject, decrypt(""), secondaryAdType.getName(), sdk);
        }
        com.applovin.impl.sdk.utils.O0000Oo.O000000o(jSONObject, decrypt(""), primaryAdType.getId(), sdk);
        com.applovin.impl.sdk.utils.O0000Oo.O000000o(jSONObject, decrypt(""), primaryAdType.getName(), sdk);
        com.applovin.impl.sdk.utils.O0000Oo.O000000o(jSONObject, decrypt(""), adUnitsArray, sdk);
        return jSONObject;
    }

    /**
     * Three signal maps from the device-info object are merged into the map returned first, and
     * putAll lets a later map overwrite an earlier key, so on duplicate keys O0000OOo wins over
     * O0000O0o, which wins over O00000o. The merged map is then converted to string values by a
     * utility.
     */
    public Map<String, String> buildQueryParams() {
        com.applovin.impl.sdk.O0000Ooo deviceInfo = sdk.O0000oO();
        Map<String, Object> signals = deviceInfo.O00000o();
        signals.putAll(deviceInfo.O0000O0o());
        signals.putAll(deviceInfo.O0000OOo());

        // The extra signal from sdk.O000o0() is added only when enableThumb is off.
        if (!sdk.O000000o(SettingKey.enableThumb).booleanValue()) {
            signals.put(decrypt(""), sdk.O000o0());
        }

        return com.applovin.impl.sdk.utils.O0000oO0.O000000o(signals);
    }

    @Override
    public void run() {
        Map<String, String> params = buildQueryParams();
        JSONObject payload = buildPayload();

        // The primary and backup URLs come from the deepLinkHost and deepLinkPath settings; the
        // second value, despite its variable name, is passed as the backup URL.
        String url = com.applovin.impl.sdk.utils.O0000OOo.O000000o(sdk.O000000o(SettingKey.deepLinkHost), decrypt(""), sdk);
        String method = com.applovin.impl.sdk.utils.O0000OOo.O000000o(sdk.O000000o(SettingKey.deepLinkPath), decrypt(""), sdk);

        com.applovin.impl.sdk.network.O00000Oo request = ((com.applovin.impl.sdk.network.O00000Oo.O000000o) com.applovin.impl.sdk.network.O00000Oo.builder(sdk)
                .setUrl(url)
                .setBackupUrl(method)
                .setQueryParams(params)
                .setBody(payload)
                .setEncodeParams(sdk.O000000o(SettingKey.enableVerify).booleanValue())
                .setMethod(decrypt("")))
                .setPayload((Object) new JSONObject())
                .setTimeoutMs(sdk.O000000o(SettingKey.timeoutMsLong).intValue())
                .build();

        // Only a success reaches the utility; the empty error callback means a failed send leaves
        // no trace here.
        AdRequestTask2<JSONObject> adRequestTask2 = new AdRequestTask2<JSONObject>(request, sdk) {
            @Override
            public void O000000o(JSONObject response, int statusCode) {
                com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(response, sdk);
            }

            @Override
            public void a(int errorCode) {
            }
        };
        // The request task is given appName as its success setting and packageName as its failure
        // setting before it is handed to the executor.
        adRequestTask2.setSuccessSetting(SettingKey.appName);
        adRequestTask2.setFailureSetting(SettingKey.packageName);
        sdk.O0000o0o().execute(adRequestTask2);
    }
}
