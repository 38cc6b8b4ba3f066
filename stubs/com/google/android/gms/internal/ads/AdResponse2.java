// Stand-in for com.google.android.gms.internal.ads.AdResponse2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdResponse2 {
    public java.lang.Object impressionId;
    public java.lang.Object isFullscreen;
    public boolean isPreloaded;
    public java.lang.Object isVisible;
    public java.lang.Object playbackMode;
    public VideoConfig videoConfig;
    /** The response's video settings (its description and title texts). */
    public static class VideoConfig { public String description; public String title; }
}
