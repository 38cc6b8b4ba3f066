// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// A rewarded ad: keeps the reward request made for it and whether its dismissal was handled.
package app.util;

import java.util.concurrent.atomic.AtomicBoolean;

public interface IncentivizedAd extends com.applovin.sdk.AppLovinAd {
    AtomicBoolean getDismissHandled();

    void setRewardRequest(RewardRequest request);

    void invalidateReward();
}
