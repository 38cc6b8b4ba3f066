// Stand-in for com.google.android.gms.internal.ads.zzve, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzve {
    public static android.os.Parcelable.Creator CREATOR;
    public int O000Oo0O;
    public java.lang.String O000Oo0o;
    public java.lang.Object O000OoO;
    public java.lang.Object O000OoO0;
    public com.google.android.gms.internal.ads.zzve O00O0Oo;
    public zzve(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) { }
    public static class T {
    }
}
