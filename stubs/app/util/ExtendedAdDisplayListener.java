// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.ExtendedAdDisplayListener): called members only.
package app.util;

public interface ExtendedAdDisplayListener {

    void adDisplayed(com.applovin.sdk.AppLovinAd p0);

    void adHidden(com.applovin.sdk.AppLovinAd p0);

    void onAdDisplayFailed(java.lang.String p0);
}
