// Stand-in for com.google.android.gms.ads.instream.InstreamAd, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.instream;

public class InstreamAd {
    public void O000000o(com.google.android.gms.ads.instream.InstreamAdView a0) { }
    public void destroy() { }
    public float getAspectRatio() { return 0f; }
    public com.google.android.gms.ads.MediaContent getMediaContent() { return null; }
    public com.google.android.gms.ads.VideoController getVideoController() { return null; }
    public float getVideoCurrentTime() { return 0f; }
    public float getVideoDuration() { return 0f; }
    public static class InstreamAdLoadCallback {
    }
}
