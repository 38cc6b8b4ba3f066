// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdWrapper): called members only.
package app.util;

public class AdWrapper {

    public Object getAdZone() {
        return null;
    }

    public Object setWrappedAd(com.applovin.sdk.AppLovinAd p0) {
        return null;
    }

    public com.applovin.sdk.AppLovinAd getWrappedAd() {
        return null;
    }
}
