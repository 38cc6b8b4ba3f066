// Stand-in for com.google.android.gms.internal.ads.zzazh, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzazh {
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String O000Oo0O;
    public int O000Oo0o;
    public boolean O000OoO;
    public int O000OoO0;
    public boolean O00O0Oo;
    public zzazh(int a0, int a1, boolean a2) { }
    public zzazh(int a0, int a1, boolean a2, boolean a3) { }
    public static java.lang.Object O00000oO() { return null; }
    public static class T {
    }
}
