// Stand-in for com.google.android.gms.internal.ads.O0O0ooo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0O0ooo {
    public static com.google.android.gms.internal.ads.O0O0ooo O000Oo0o;
    public static com.google.android.gms.internal.ads.O0O0ooo O000OoO;
    public static com.google.android.gms.internal.ads.O0O0ooo O000OoO0;
    public static com.google.android.gms.internal.ads.O0O0ooo O00O0Oo;
}
