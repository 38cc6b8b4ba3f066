/*
 * Loads an ad from a response JSON. run takes the first entry of an array read from that JSON and,
 * based on that entry's type string, hands it to one of two load tasks on the task executor. Those
 * tasks get this object as their listener, so their results come back through adReceived and
 * failedToReceiveAd and go on to the caller's listener, which may be null. An empty array calls a
 * helper with the zone id and format and reports code 204; an unrecognised type reports -800.
 */
package app.util;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdResponseLoader extends BaseTask implements AppLovinAdLoadListener {

    private final JSONObject         adJson;
    private final AdZone             adSpec;
    private final AdSource           adSource;
    private final AppLovinAdLoadListener listener;

    public AdResponseLoader(JSONObject adJson, AdZone adSpec, AdSource source, AppLovinAdLoadListener listener, com.applovin.impl.sdk.O0000Oo sdkCore) {
        super(TextCipher.decrypt(""), sdkCore);
        // The response JSON and zone are required and checked at once; source and listener may be
        // null, and a null listener silently drops results.
        if (adJson == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (adSpec == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        this.adJson   = adJson;
        this.adSpec   = adSpec;
        this.adSource = source;
        this.listener = listener;
    }

    private void handleResponse(JSONObject nextAd) {
        String nextAdType = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(nextAd, TextCipher.decrypt(""), TextCipher.decrypt(""), sdk);
        if (TextCipher.decrypt("").equalsIgnoreCase(nextAdType)) {
            logError(TextCipher.decrypt(""));
            // Passing this rather than the caller's listener routes the child task's outcome back
            // through this class's forwarding methods.
            sdk.O0000o0o().execute(new JsonAdLoadTask(nextAd, adJson, adSource, this, sdk));
        } else if (TextCipher.decrypt("").equalsIgnoreCase(nextAdType)) {
            logError(TextCipher.decrypt(""));
            sdk.O0000o0o().execute(AdLoadTask4.createParsedTask(nextAd, adJson, adSource, this, sdk));
        } else {
            logDebug(TextCipher.decrypt("") + nextAdType);
            // Goes through failedToReceiveAd, so it reaches the caller's listener the same way as
            // a child task's failure.
            failedToReceiveAd(-800);
        }
    }

    /**
     * The single null guard that every failure path shares.
     */
    private void notifyFailure(int errorCode) {
        if (listener != null) {
            listener.failedToReceiveAd(errorCode);
        }
    }

    // AppLovinAdLoadListener implementation

    @Override
    public void adReceived(AppLovinAd ad) {
        if (listener != null) {
            listener.adReceived(ad);
        }
    }

    @Override
    public void failedToReceiveAd(int code) {
        notifyFailure(code);
    }

    @Override
    public void run() {
        // An empty array is the fallback, so a missing key lands in the same failure branch as an
        // empty list.
        JSONArray ads = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(adJson, TextCipher.decrypt(""), new JSONArray(), sdk);
        if (ads.length() > 0) {
            logError(TextCipher.decrypt(""));
            // Only the entry at index 0 is handled; later entries are ignored.
            JSONObject nextAd = com.applovin.impl.sdk.utils.O0000Oo.O000000o(ads, 0, new JSONObject(), sdk);
            handleResponse(nextAd);
        } else {
            logDebug(TextCipher.decrypt(""));
            com.applovin.impl.sdk.utils.O0000oO0.O000000o(adSpec.getId(), adSpec.getFormat(), adJson, sdk);
            notifyFailure(204);
        }
    }
}
