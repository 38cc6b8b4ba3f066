// Stand-in for com.google.android.gms.internal.ads.AdRequestConfig2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdRequestConfig2 {
    public Request adRequest;

    // The ad request the config was made for: its payload (ad unit id and extras).
    public static class Request {
        public ConfigPayload payload;
    }
    public java.lang.Object adSizes;
}
