// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdLoadCallback): called members only.
package app.util;

public class AdLoadCallback {

    public void onAdLoadFailed(java.lang.String p0, int p1) {
    }

    public void onAdLoaded(com.applovin.mediation.MaxAd p0) {
    }
}
