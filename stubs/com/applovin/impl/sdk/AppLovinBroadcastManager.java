// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.AppLovinBroadcastManager): called members only.
package com.applovin.impl.sdk;

public interface AppLovinBroadcastManager {

    public static class Receiver {
    }

    public static com.applovin.impl.sdk.AppLovinBroadcastManager getInstance(android.content.Context p0) {
        return null;
    }

    Object registerReceiver(com.applovin.impl.sdk.O0000OOo p0, android.content.IntentFilter p1);

    Object unregisterReceiver(Object p0);

    Object registerReceiver(com.applovin.impl.sdk.utils.O0000o0 p0, android.content.IntentFilter p1);

    Object unregisterReceiver(com.applovin.impl.sdk.O00000Oo p0);

    Object registerReceiver(com.applovin.impl.sdk.O00000Oo p0, android.content.IntentFilter p1);
}
