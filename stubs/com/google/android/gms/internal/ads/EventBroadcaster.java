// Stand-in for com.google.android.gms.internal.ads.EventBroadcaster, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class EventBroadcaster {
    public void buildResult(AdPayloadPair pair) { }
}
