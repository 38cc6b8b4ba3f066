// Stand-in for com.google.android.gms.internal.ads.zzbap, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbap {
    public android.graphics.Bitmap getBitmap(int a0, int a1) { return null; }
    public long getCurrentPosition() { return 0L; }
    public void stop() { }
    public java.lang.String zzzk() { return null; }
}
