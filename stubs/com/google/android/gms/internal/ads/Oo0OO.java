// Stand-in for com.google.android.gms.internal.ads.Oo0OO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Oo0OO {
    public static com.google.android.gms.internal.ads.oOOoO0O O000000o(com.google.android.gms.internal.ads.oOOoO0O a0, java.lang.Object a1, com.google.android.gms.internal.ads.oOOoO0O a2, com.google.android.gms.internal.ads.oOOoO0O a3, com.google.android.gms.internal.ads.o00o00Oo a4, com.google.android.gms.internal.ads.oOOoO0O a5, com.google.android.gms.internal.ads.oOOoO0O a6, com.google.android.gms.internal.ads.oOOoO0O a7, com.google.android.gms.internal.ads.oOOoO0O a8, com.google.android.gms.internal.ads.oOOoO0O a9) { return null; }
}
