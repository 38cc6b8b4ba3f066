// Stand-in for the AppLovin SDK's public ad interface (com.applovin.sdk.AppLovinAd): called members only.
package com.applovin.sdk;

public interface AppLovinAd {
    AppLovinAdSize getSize();

    AppLovinAdType getType();

    long getAdIdNumber();

    String getZoneId();

    boolean isVideoAd();
}
