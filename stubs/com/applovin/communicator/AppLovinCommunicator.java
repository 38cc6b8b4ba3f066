// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.communicator.AppLovinCommunicator): called members only.
package com.applovin.communicator;

public class AppLovinCommunicator {

    public static com.applovin.communicator.AppLovinCommunicator getInstance(android.content.Context p0) {
        return null;
    }

    public Object a(com.applovin.impl.sdk.SdkCore p0) {
        return null;
    }

    public Object subscribe(com.applovin.impl.sdk.CommunicatorEventPublisher p0, Object p1) {
        return null;
    }

    public Object getMessagingService() {
        return null;
    }

    public static com.applovin.communicator.AppLovinCommunicator getInstance(com.applovin.adview.AppLovinFullscreenActivity p0) {
        return null;
    }

    public Object unsubscribe(app.util.VideoAdView p0, java.lang.String p1) {
        return null;
    }

    public Object unsubscribe(app.util.VideoAdView2 p0, java.lang.String p1) {
        return null;
    }
}
