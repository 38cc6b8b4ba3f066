// Stand-in for com.google.android.gms.internal.ads.zzaee, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaee {
    public void O0000O0o(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public com.google.android.gms.dynamic.IObjectWrapper O000oo0O() { return null; }
    public float getAspectRatio() { return 0f; }
    public float getCurrentTime() { return 0f; }
    public float getDuration() { return 0f; }
    public java.lang.Object getVideoController() { return null; }
    public boolean hasVideoContent() { return false; }
}
