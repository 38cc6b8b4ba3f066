// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// Settles the reward of a rewarded ad for the listener. Nothing validates rewards off the network here, so the
// ad's reward is reported as verified with no server answer.
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Collections;

public class RewardTask extends BaseTask {
    private final IncentivizedAd ad;
    private final AppLovinAdRewardListener listener;

    public RewardTask(IncentivizedAd ad, AppLovinAdRewardListener listener, O0000Oo sdk) {
        super("RewardTask", sdk);
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public void run() {
        ad.setRewardRequest(RewardRequest.create(ad.getZoneId()));
        if (listener != null) {
            listener.userRewardVerified(ad, Collections.<String, String>emptyMap());
        }
    }
}
