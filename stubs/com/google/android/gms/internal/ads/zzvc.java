// Stand-in for com.google.android.gms.internal.ads.zzvc, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzvc {
    public static android.os.Parcelable.Creator CREATOR;
    public zzvc(java.lang.String a0, java.lang.String a1) { }
    public static class T {
    }
}
