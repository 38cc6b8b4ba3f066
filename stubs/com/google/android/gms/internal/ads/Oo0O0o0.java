// Stand-in for com.google.android.gms.internal.ads.Oo0O0o0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Oo0O0o0 implements com.google.android.gms.internal.ads.oOOoO0O {
    public Oo0O0o0(com.google.android.gms.internal.ads.oOOoO0O a0, com.google.android.gms.internal.ads.oOOoO0O a1, com.google.android.gms.internal.ads.oOOoO0O a2) { }
    public java.lang.Object get() { return null; }
}
