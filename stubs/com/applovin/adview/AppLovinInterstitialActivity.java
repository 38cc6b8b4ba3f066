// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.adview.AppLovinInterstitialActivity): called members only.
package com.applovin.adview;

public class AppLovinInterstitialActivity {
}
