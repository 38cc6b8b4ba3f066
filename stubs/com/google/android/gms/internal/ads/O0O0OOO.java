// Stand-in for com.google.android.gms.internal.ads.O0O0OOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0O0OOO {
    public O0O0OOO(com.google.android.gms.internal.ads.OO0OOoo a0, com.google.android.gms.internal.ads.O0O0oOO a1) { }
    public boolean O000000o() { return false; }
    public void O000000o(int a0, int a1) { }
    public void O000000o(int a0, int a1, boolean a2) { }
    public void O000000o(java.lang.Object a0) { }
}
