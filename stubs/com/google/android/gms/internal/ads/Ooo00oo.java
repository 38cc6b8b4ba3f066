// Stand-in for com.google.android.gms.internal.ads.Ooo00oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Ooo00oo {
    public Ooo00oo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
    public void O000000o(java.lang.Object a0) { }
    public void O000000o(java.lang.Object a0, java.util.concurrent.Executor a1) { }
    public void O00000Oo(android.view.View a0) { }
}
