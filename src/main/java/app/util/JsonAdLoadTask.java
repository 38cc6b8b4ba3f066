/*
 * Turns a JSON ad response into a VideoAd and schedules an AdLoadTask2 to load it. Two boolean
 * flags read from the ad JSON are passed on to that task, and its priority is picked from the ad's
 * size and type.
 */
package app.util;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import com.applovin.impl.sdk.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

/**
 * Handles consuming processed ad responses from the server in a JSON format
 *
 */
class JsonAdLoadTask extends BaseTask {
    private final JSONObject adJson;
    private final JSONObject metaJson;
    private final AdSource zone;
    private final AppLovinAdLoadListener loadListener;

    JsonAdLoadTask(final JSONObject adJson, final JSONObject metaJson, final AdSource zone, final AppLovinAdLoadListener loadListener, final O0000Oo sdk) {
        super(TextCipher.decrypt(""), sdk);

        this.adJson = adJson;
        this.metaJson = metaJson;
        this.zone = zone;
        this.loadListener = loadListener;
    }

    @Override
    public void run() {
        logError(TextCipher.decrypt(""));

        final VideoAd ad = new VideoAd(adJson, metaJson, zone, sdk);
        // The flags default to false and true when absent, so preloading is on and forced showing
        // is off unless the response says otherwise.
        boolean fs = com.applovin.impl.sdk.utils.O0000Oo.O000000o(adJson, TextCipher.decrypt(""), (Boolean) false, sdk);
        boolean pl = com.applovin.impl.sdk.utils.O0000Oo.O000000o(adJson, TextCipher.decrypt(""), (Boolean) true, sdk);

        final AdLoadTask2 task = new AdLoadTask2(ad, sdk, loadListener);
        task.setPreloadEnabled(pl);
        task.setForceShow(fs);

        TaskManager.Priority priority = TaskManager.Priority.NORMAL;

        // Priority rises above NORMAL only when the autoStart setting is on and the ad is an
        // interstitial. Regular and incentivized types map to their own priorities, and any other
        // type stays NORMAL.
        if (sdk.O000000o(SettingKey.autoStart)) {
            if (ad.getSize() == AppLovinAdSize.INTERSTITIAL && ad.getType() == AppLovinAdType.REGULAR) {
                priority = TaskManager.Priority.INTERSTITIAL;
            } else if (ad.getSize() == AppLovinAdSize.INTERSTITIAL && ad.getType() == AppLovinAdType.INCENTIVIZED) {
                priority = TaskManager.Priority.INCENTIVIZED;
            }
        }

        sdk.O0000o0o().execute(task, priority);
    }
}
