// Stand-in for com.google.android.gms.internal.ads.O0O0oOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface O0O0oOO {
    void O000000o();
    void O000000o(int a0, int a1, int a2, int a3);
    void O00000Oo();
}
