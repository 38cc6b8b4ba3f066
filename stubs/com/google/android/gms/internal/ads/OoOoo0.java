// Stand-in for com.google.android.gms.internal.ads.OoOoo0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OoOoo0 {
    public OoOoo0(java.lang.Object a0) { }
    public void O00000o(boolean a0) { }
    public void O00000o0(java.lang.Object a0) { }
}
