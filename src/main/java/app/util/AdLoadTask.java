/*
 * Builds and sends one ad request for a single ad unit and format, then hands a successful reply
 * on to a WaterfallAdTask. run() updates counters in the shared TimingTracker, gets its body from
 * buildRequestBody, adds query parameters and headers, and builds a request with a primary URL, a
 * backup URL and retry settings. It then queues an AdRequestTask2 through sdk.O0000o0o(). A status
 * of 200 goes to processResponse, which caches settings and queues the waterfall task. Other codes
 * go to notifyFailure, which reports the code to adListener.
 */
package app.util;

import android.app.Activity;

import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.O0000ooO;
import com.applovin.impl.sdk.network.O00000Oo;
import com.applovin.impl.sdk.network.O0000O0o;
import com.applovin.impl.sdk.utils.O0000OOo;
import com.applovin.impl.sdk.utils.O0000Oo;
import com.applovin.impl.sdk.utils.O0000OoO;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdLoadTask extends BaseTask {

    private final String adUnitId;
    private final MaxAdFormat adFormat;
    /**
     * Supplies extra parameters that addAdUnitInfo merges into the ad unit object.
     */
    private final O0000O0o requestInfo;
    /**
     * Optional; when null, addCustomData writes nothing.
     */
    private final JSONArray customData;
    private final Activity activity;
    private final MaxAdListener adListener;

    public AdLoadTask(String adUnitId, MaxAdFormat adFormat, O0000O0o requestInfo, JSONArray customData, Activity activity, com.applovin.impl.sdk.O0000Oo sdk, MaxAdListener adListener) {
        // The task name joins fixed text with the ad unit id, so log lines and the format-mismatch
        // message name the unit.
        super(TextCipher.decrypt("") + adUnitId, sdk);
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.requestInfo = requestInfo;
        this.customData = customData;
        this.activity = activity;
        this.adListener = adListener;
    }

    // Restarts the tracking window once the configured number of minutes has passed
    private void refreshAdStateIfStale(TimingTracker timingTracker) {
        // KEY_GAMMA holds the window start in epoch milliseconds; run() sets it when it is still
        // zero.
        long lastRefreshMillis = timingTracker.getCount(StatKey.KEY_GAMMA);
        long now = System.currentTimeMillis();
        // Example: with a limit of 30 minutes and a start 31 minutes ago, 1,860,000 > 1,800,000,
        // so the start becomes now and KEY_DELTA is cleared. At exactly 30 minutes the strict >
        // keeps the window.
        if (now - lastRefreshMillis > TimeUnit.MINUTES.toMillis(sdk.O000000o(SettingKey.panLimit))) {
            timingTracker.setCount(StatKey.KEY_GAMMA, now);
            timingTracker.removeCount(StatKey.KEY_DELTA);
        }
    }

    private void processResponse(JSONObject object) {
        try {
            // The four O0000OOo handlers and both settings caches run before the waterfall task is
            // built and queued.
            O0000OOo.O00000Oo(object, sdk);
            O0000OOo.O000000o(object, sdk);
            O0000OOo.O00000o0(object, sdk);
            O0000OOo.O00000oo(object, sdk);
            SettingsLoader.cacheSettings(object, sdk);
            SettingsLoader.cacheFallbackSettings(object, sdk);
            MaxAdFormat format = MaxAdFormat.formatFromString(O0000Oo.O00000Oo(object, TextCipher.decrypt(""), (String) null, sdk));
            // A mismatch between the requested and returned formats is only logged;
            // createAdResponse still uses the requested adFormat.
            if (adFormat != format) {
                O0000o.O0000Oo0(getTaskName(), TextCipher.decrypt(""));
            }
            WaterfallAdTask waterfallAdTask = createAdResponse(object);
            sdk.O0000o0o().O000000o(waterfallAdTask);
        } catch (Throwable e) {
            logError(TextCipher.decrypt(""), e);
            throw new RuntimeException(TextCipher.decrypt("") + e);
        }
    }

    private WaterfallAdTask createAdResponse(JSONObject object) {
        // The original listener goes to the waterfall task, so results reach the same caller.
        return new WaterfallAdTask(adUnitId, adFormat, object, activity, sdk, adListener);
    }

    private void addCustomData(JSONObject object) throws JSONException {
        if (customData != null) {
            object.put(TextCipher.decrypt(""), customData);
        }
    }

    /**
     * Catches its own exceptions and rethrows them unchecked, so the JSONException declared by
     * buildRequestBody can only come from the other two steps.
     */
    private void addSdkInfo(JSONObject object) {
        try {
            JSONObject object1 = new JSONObject();
            object1.put(TextCipher.decrypt(""), new JSONArray(sdk.O000000o().O000000o()));
            object1.put(TextCipher.decrypt(""), new JSONArray(sdk.O000000o().O00000Oo()));
            object.put(TextCipher.decrypt(""), object1);
            object.put(TextCipher.decrypt(""), new JSONArray(sdk.O000000o().O00000o0()));
            object.put(TextCipher.decrypt(""), sdk.O00000Oo().O00000o());
            object.put(TextCipher.decrypt(""), new JSONArray(sdk.O00000Oo().O00000o0()));
            object.put(TextCipher.decrypt(""), MaxAdapterHelper.getAdapterInfo(sdk));
        } catch (Exception e) {
            logError(TextCipher.decrypt(""), e);
            throw new RuntimeException(TextCipher.decrypt("") + e);
        }
    }

    private String getEndpoint() {
        // Passed to the request builder as the primary URL.
        return SettingsLoader.getPrimaryKey(sdk);
    }

    private void addAdUnitInfo(JSONObject object) throws JSONException {
        JSONObject object1 = new JSONObject();
        object1.put(TextCipher.decrypt(""), adUnitId);
        object1.put(TextCipher.decrypt(""), adFormat.getLabel());

        // The request info map gets the unit's ad value from O00000o() only when that value is
        // non-empty, then is written back into the object.
        Map<String, String> map = O0000Oo.O000000o(requestInfo.O000000o());
        String s = sdk.O00000o().getAdValue(adUnitId);
        if (StringHelper.isNotEmpty(s)) {
            map.put(TextCipher.decrypt(""), s);
        }
        object1.put(TextCipher.decrypt(""), O0000Oo.O000000o(map));

        // The per-unit counter value returned by incrementCount is sent as a string.
        Integer cached = sdk.O00oOoOo().incrementCount(adUnitId);
        object1.put(TextCipher.decrypt(""), String.valueOf(cached));
        object.put(TextCipher.decrypt(""), object1);
    }

    private String getBackupEndpoint() {
        // Passed to the request builder as the backup URL.
        return SettingsLoader.getSecondaryKey(sdk);
    }

    private Map<String, String> buildAdInfoParams() {
        HashMap<String, String> map = new HashMap<String, String>(2);
        map.put(TextCipher.decrypt(""), adUnitId);
        map.put(TextCipher.decrypt(""), adFormat.getLabel());
        return map;
    }

    private JSONObject buildRequestBody() throws JSONException {
        // The base map from O0000oO() comes first, and the later put calls overwrite any keys they
        // share with it.
        Map<String, Object> map = sdk.O0000oO().O000000o(null, false, true);
        JSONObject object = new JSONObject(map);
        addAdUnitInfo(object);
        addCustomData(object);
        addSdkInfo(object);
        return object;
    }

    private void notifyFailure(int i) {
        logWarning(TextCipher.decrypt("") + adUnitId + TextCipher.decrypt("") + i);
        // Code -800 also bumps the KEY_OMICRON counter before the listener is told.
        if (i == -800) {
            sdk.O0000o().incrementCount(StatKey.KEY_OMICRON);
        }
        O0000OoO.O000000o(adListener, adUnitId, i);
    }

    @Override
    public void run() {
        logError(TextCipher.decrypt("") + adUnitId + TextCipher.decrypt("") + adFormat);
        // This only logs; the request goes ahead either way.
        if (sdk.O000000o(SettingKey.enableBlur) && O0000oO0.O00000o()) {
            logError(TextCipher.decrypt(""));
        }
        TimingTracker timingTracker = sdk.O0000o();
        // KEY_XI is counted on every run, before any step that can throw.
        timingTracker.incrementCount(StatKey.KEY_XI);
        // Sets the window start on the first run so refreshAdStateIfStale has a time to compare
        // against.
        if (timingTracker.getCount(StatKey.KEY_GAMMA) == 0) {
            timingTracker.setCount(StatKey.KEY_GAMMA, System.currentTimeMillis());
        }
        try {
            JSONObject object = buildRequestBody();
            Map<String, String> map = new HashMap<>();
            // Each request gets a new random UUID.
            map.put(TextCipher.decrypt(""), UUID.randomUUID().toString());

            if (!sdk.O000000o(SettingKey.enableThumb)) {
                map.put(TextCipher.decrypt(""), sdk.O000o0());
            }

            if (sdk.O0000OOo().O000000o()) {
                map.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }

            String s = sdk.O0000OOo().O00000o0();
            // An empty value adds none of the three entries below. A non-empty value adds a flag
            // entry when O000000o() is false and a second copy under another key when O00000Oo()
            // is true.
            if (StringHelper.isNotEmpty(s)) {
                map.put(TextCipher.decrypt(""), s);

                if (!sdk.O0000OOo().O000000o()) {
                    map.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                }

                if (sdk.O0000OOo().O00000Oo()) {
                    map.put(TextCipher.decrypt(""), s);
                }
            }
            Map<String, String> map1 = new HashMap<>();
            map1.putAll(O0000ooO.O00000Oo());
            // These putAll calls run in order, so the two ad unit entries overwrite any headers
            // with the same keys from O0000ooO.O00000Oo().
            map1.putAll(buildAdInfoParams());
            refreshAdStateIfStale(timingTracker);
            // Timeout, attempt count and retry delay are read from settings on each run, so
            // changed settings apply to the next request.
            O00000Oo request = O00000Oo.builder(sdk)
                    .setMethod(TextCipher.decrypt(""))
                    .setHeaders(map1)
                    .setUrl(getEndpoint())
                    .setBackupUrl(getBackupEndpoint())
                    .setQueryParams(map)
                    .setBody(object)
                    .setEncodeParams(sdk.O000000o(SettingDefaults.booleanSettingFalseH).booleanValue())
                    .setPayload((Object) new JSONObject())
                    .setTimeoutMs(sdk.O000000o(SettingDefaults.fiveSecondSettingB).intValue())
                    .setMaxAttempts(sdk.O000000o(SettingKey.menuIndex).intValue())
                    .setRetryDelayMs(sdk.O000000o(SettingDefaults.twoSecondSetting).intValue())
                    .setShouldRetry(true)
                    .build();

            AdRequestTask2<JSONObject> task = new AdRequestTask2<JSONObject>(request, sdk) {
                @Override
                public void O000000o(JSONObject object, int i) {
                    // On 200, two values from responseHandler are written into the reply before
                    // processResponse reads it.
                    if (i == 200) {
                        O0000Oo.O00000Oo(object, TextCipher.decrypt(""), responseHandler.O000000o(), sdk);
                        O0000Oo.O00000Oo(object, TextCipher.decrypt(""), responseHandler.O00000Oo(), sdk);
                        processResponse(object);
                    } else
                        notifyFailure(i);
                }

                @Override
                public void a(int i) {
                    // Errors without a reply also end in notifyFailure, so the listener hears of
                    // both kinds of failure the same way.
                    notifyFailure(i);
                }
            };
            // The two settings attached here differ between the success and failure outcomes of
            // the request task.
            task.setSuccessSetting(SettingDefaults.stringSettingB);
            task.setFailureSetting(SettingDefaults.stringSettingC);
            sdk.O0000o0o().O000000o(task);
        } catch (Throwable e) {
            logError(TextCipher.decrypt("") + adUnitId, e);
            throw new RuntimeException(TextCipher.decrypt("") + e);
        }
    }

}
