// Stand-in for com.google.android.gms.ads.VideoController, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads;

public class VideoController {
    public float getAspectRatio() { return 0f; }
    public float getVideoCurrentTime() { return 0f; }
    public float getVideoDuration() { return 0f; }
    public void zza(java.lang.Object a0) { }
    // The video events an app can follow; each does nothing unless overridden.
    public static abstract class VideoLifecycleCallbacks {
        public void onVideoStart() { }
        public void onVideoPlay() { }
        public void onVideoPause() { }
        public void onVideoEnd() { }
        public void onVideoMute(boolean muted) { }
    }
}
