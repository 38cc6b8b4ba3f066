// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.IncentivizedAd): called members only.
package app.util;

public class IncentivizedAd {

    public Object invalidateReward() {
        return null;
    }

    public Object setRewardRequest(app.util.RewardRequest p0) {
        return null;
    }

    public Object getDismissHandled() {
        return null;
    }
}
