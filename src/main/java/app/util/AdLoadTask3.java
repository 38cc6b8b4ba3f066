/*
 * Requests ads for one AdZone and passes the result on to a loader or to the listener. run counts
 * each attempt in the sdk's TimingTracker and builds the zone's parameters. Depending on
 * enableScroll, they go either into a JSON body with a random UUID query parameter or into the
 * query parameters alone; headers are added and the request is sent through AdRequestTask2. A 200
 * response goes through dispatchRequest, which updates AdZone and runs an AdResponseLoader. Any
 * other status, a transport error or a throwable in run goes to handleFailure, which logs the
 * error, enqueues the zone with the sdk and notifies the listener. Subclasses may override
 * getAdZoneType and both endpoint getters.
 */
package app.util;

import static com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt;

import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class AdLoadTask3 extends BaseTask {
    private final AppLovinAdLoadListener listener;
    private final AdZone zone;
    private final com.applovin.impl.sdk.network.O0000O0o bundleParams;

    /**
     * Uses a default task name; bundleParams may be null, in which case buildRequestParams adds no
     * bundle entries.
     */
    public AdLoadTask3(AdZone zone, com.applovin.impl.sdk.network.O0000O0o bundleParams, AppLovinAdLoadListener listener,
            com.applovin.impl.sdk.O0000Oo sdk) {
        this(zone, bundleParams, listener, decrypt(""), sdk);
    }

    AdLoadTask3(AdZone zone, com.applovin.impl.sdk.network.O0000O0o bundleParams, AppLovinAdLoadListener listener,
            String taskName, com.applovin.impl.sdk.O0000Oo sdk) {
        super(taskName, sdk);
        this.zone = zone;
        this.listener = listener;
        this.bundleParams = bundleParams;
    }

    /**
     * For subclasses that have no bundle parameters; delegates with a null bundleParams.
     */
    AdLoadTask3(AdZone zone, AppLovinAdLoadListener listener, String taskName, com.applovin.impl.sdk.O0000Oo sdk) {
        this(zone, null, listener, taskName, sdk);
    }

    // Starts a new tracking window once the current one is older than the configured number of minutes.
    private void handleRetryDelay(TimingTracker tracker) {
        long lastMillis = tracker.getCount(StatKey.KEY_GAMMA);
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is strict: with panLimit 30 the window is 1,800,000 ms, so a KEY_GAMMA
        // set 1,900,000 ms ago resets KEY_GAMMA to now and removes KEY_DELTA, while exactly
        // 1,800,000 ms changes nothing.
        if ((currentTimeMillis - lastMillis) > TimeUnit.MINUTES.toMillis(sdk.O000000o(SettingKey.panLimit).intValue())) {
            tracker.setCount(StatKey.KEY_GAMMA, currentTimeMillis);
            tracker.removeCount(StatKey.KEY_DELTA);
        }
    }

    /**
     * Reached only for status 200. The response goes through four utility calls and
     * AdZone.updateFromJson before the AdResponseLoader is created, and the loader gets a priority
     * object carrying the zone, the listener and the special flag.
     */
    private void dispatchRequest(JSONObject response) {
        com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(response, sdk);
        com.applovin.impl.sdk.utils.O0000OOo.O000000o(response, sdk);
        com.applovin.impl.sdk.utils.O0000OOo.O00000oO(response, sdk);
        com.applovin.impl.sdk.utils.O0000OOo.O00000o0(response, sdk);
        AdZone.updateFromJson(response, sdk);
        AdQueue.Priority priority = new AdQueue.Priority(zone, listener, sdk);
        priority.setSpecial(isSpecialAdType());
        AdResponseLoader responseLoader = new AdResponseLoader(response, zone, getAdZoneType(), priority, sdk);
        sdk.O0000o0o().execute(responseLoader);
    }

    // True for the loader subclasses that need the special handling flag.
    private boolean isSpecialAdType() {
        return this instanceof AdSpecAdLoader || this instanceof ZoneListAdLoader;
    }

    /**
     * Header entries: the zone id is always present, and the size and type labels appear only when
     * they are non-null, so the map holds at most three entries.
     */
    private Map<String, String> buildAdLabels() {
        Map<String, String> map = new HashMap(3);
        map.put(decrypt(""), this.zone.getId());
        if (this.zone.getSize() != null) {
            map.put(decrypt(""), this.zone.getSize().getLabel());
        }
        if (this.zone.getType() != null) {
            map.put(decrypt(""), this.zone.getType().getLabel());
        }
        return map;
    }

    /**
     * Called with a non-200 status, with a transport error code, or with 0 from the catch in run.
     * Only -800 also increments KEY_INVALID_RESPONSE; every call enqueues the zone and then
     * reports the code to the listener.
     */
    private void handleFailure(int errorCode) {
        logWarning(decrypt("") + zone + decrypt("") + errorCode);
        if (errorCode == -800) {
            sdk.O0000o().incrementCount(StatKey.KEY_INVALID_RESPONSE);
        }
        sdk.O0000ooo().enqueueAd(zone, isSpecialAdType(), errorCode);
        listener.failedToReceiveAd(errorCode);
    }

    /**
     * Holds the same zone entries as buildAdLabels plus the value incrementCount returns for the
     * zone id. String.valueOf turns a null Integer into "null". If converting bundleParams throws
     * a JSONException, the error is logged and the map is returned without any bundle entries.
     */
    Map<String, String> buildRequestParams() {
        Map<String, String> map = new HashMap(4);
        map.put(decrypt(""), zone.getId());
        if (zone.getSize() != null) {
            map.put(decrypt(""), zone.getSize().getLabel());
        }
        if (zone.getType() != null) {
            map.put(decrypt(""), zone.getType().getLabel());
        }
        Integer parseInteger = sdk.O00oOoOo().incrementCount(zone.getId());
        map.put(decrypt(""), String.valueOf(parseInteger));
        if (this.bundleParams != null) {
            try {
                map.putAll(com.applovin.impl.sdk.utils.O0000Oo.O000000o(bundleParams.O000000o()));
            } catch (org.json.JSONException e) {
                logError(decrypt(""), e);
            }
        }
        return map;
    }

    protected AdSource getAdZoneType() {
        return this.zone.isPredefined() ? AdSource.PREDEFINED : AdSource.DYNAMIC;
    }

    /**
     * Subclasses can point the request elsewhere by overriding this and getBackupEndpoint.
     */
    protected String getEndpoint() {
        return com.applovin.impl.sdk.utils.O0000OOo.O00000o0(sdk);
    }

    protected String getBackupEndpoint() {
        return com.applovin.impl.sdk.utils.O0000OOo.O00000o(sdk);
    }

    @Override
    public void run() {
        logError(decrypt("") + this.zone);
        // When enableBlur is on and the utility returns true, the only effect is an extra log
        // line; the request still proceeds.
        if (sdk.O000000o(SettingKey.enableBlur).booleanValue()) {
            if (com.applovin.impl.sdk.utils.O0000oO0.O00000o()) {
                logError(decrypt(""));
            }
        }
        TimingTracker tracker = sdk.O0000o();
        // KEY_ALPHA rises on every run. KEY_GAMMA is seeded only while it is 0, so
        // handleRetryDelay always sees a nonzero start time.
        tracker.incrementCount(StatKey.KEY_ALPHA);
        if (tracker.getCount(StatKey.KEY_GAMMA) == 0) {
            tracker.setCount(StatKey.KEY_GAMMA, System.currentTimeMillis());
        }
        try {
            String str;
            JSONObject jSONObject;
            Map<String, String> map;
            // On the JSON path, signals are collected with flags (false, true) and become the
            // body, while the query holds only a fresh UUID and, when enableThumb is off,
            // sdk.O000o0(). On the other path, signals collected with (false, false) become string
            // query parameters and no body is sent.
            if (this.sdk.O000000o(SettingKey.enableScroll).booleanValue()) {
                str = decrypt("");
                Map<String, Object> collectAllSignals = this.sdk.O0000oO().O000000o(buildRequestParams(), false, true);
                jSONObject = new JSONObject(collectAllSignals);
                map = new HashMap<>();
                map.put(decrypt(""), UUID.randomUUID().toString());
                if (!this.sdk.O000000o(SettingKey.enableThumb).booleanValue()) {
                    map.put(decrypt(""), this.sdk.O000o0());
                }
            } else {
                str = decrypt("");
                map = com.applovin.impl.sdk.utils.O0000oO0.O000000o(this.sdk.O0000oO().O000000o(buildRequestParams(), false, false));
                jSONObject = null;
            }
            Map<String, String> map2 = new HashMap<>();
            map2.putAll(com.applovin.impl.sdk.O0000ooO.O00000Oo());
            map2.putAll(buildAdLabels());
            handleRetryDelay(tracker);
            com.applovin.impl.sdk.network.O00000Oo.O000000o requestBuilder = ((com.applovin.impl.sdk.network.O00000Oo.O000000o) com.applovin.impl.sdk.network.O00000Oo.builder(this.sdk)
                    .setUrl(getEndpoint()).setQueryParams(map).setBackupUrl(getBackupEndpoint()).setMethod(str).setHeaders(map2))
                    .setPayload((Object) new JSONObject()).setMaxAttempts(this.sdk.O000000o(SettingKey.menuIndex).intValue())
                    .setUseCache(this.sdk.O000000o(SettingKey.enableVoice).booleanValue())
                    .setFollowRedirects(this.sdk.O000000o(SettingKey.enableGesture).booleanValue())
                    .setTimeoutMs(this.sdk.O000000o(SettingKey.menuTimeout).intValue()).setShouldRetry(true);
            // The body and its encode flag are set only on the enableScroll path, where jSONObject
            // is non-null.
            if (jSONObject != null) {
                requestBuilder.setBody(jSONObject);
                requestBuilder.setEncodeParams(this.sdk.O000000o(SettingKey.enableMetrics).booleanValue());
            }
            AdRequestTask2<JSONObject> requestTask = new AdRequestTask2<JSONObject>(requestBuilder.build(), this.sdk) {
                @Override
                public void O000000o(JSONObject response, int statusCode) {
                    // Only 200 counts as success. Any other delivered status, such as 204, goes to
                    // handleFailure with that status as the error code, and dispatchRequest runs
                    // only after two responseHandler values are passed to a helper along with the
                    // response.
                    if (statusCode == 200) {
                        com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(response, decrypt(""), responseHandler.O000000o(), sdk);
                        com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(response, decrypt(""), responseHandler.O00000Oo(), sdk);
                        dispatchRequest(response);
                        return;
                    }
                    handleFailure(statusCode);
                }

                @Override
                public void a(int errorCode) {
                    handleFailure(errorCode);
                }
            };
            requestTask.setSuccessSetting(SettingKey.countryCode);
            requestTask.setFailureSetting(SettingKey.timezone);
            sdk.O0000o0o().execute(requestTask);
        } catch (Throwable e) {
            logError(decrypt("") + zone, e);
            handleFailure(0);
        }
    }
}
