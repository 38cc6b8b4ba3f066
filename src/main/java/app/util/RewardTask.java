// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// Validates the reward of a rewarded ad with the SDK's server: posts the ad's zone and id, keeps the answer as the ad's
// reward request and tells the listener that the reward was verified, or that validation failed with the error code.
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class RewardTask extends JsonResponseTask {
    private final IncentivizedAd ad;
    private final AppLovinAdRewardListener listener;

    public RewardTask(IncentivizedAd ad, AppLovinAdRewardListener listener, O0000Oo sdk) {
        super("RewardTask", sdk);
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    protected void handleResponse(JSONObject body) {
        com.applovin.impl.sdk.utils.O0000Oo.O000000o(body, "zoneId", ad.getZoneId(), sdk);
        com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(body, "adId", ad.getAdIdNumber(), sdk);
    }

    @Override
    protected String getEndpoint() {
        return TextCipher.decrypt("");
    }

    @Override
    protected void handleParsed(RewardRequest reward) {
        ad.setRewardRequest(reward);
        if (listener != null) {
            listener.userRewardVerified(ad, reward.getParams());
        }
    }

    @Override
    protected boolean isCancelled() {
        return false;
    }

    @Override
    protected void onError(int errorCode) {
        super.onError(errorCode);
        if (listener != null) {
            listener.validationRequestFailed(ad, errorCode);
        }
    }
}
