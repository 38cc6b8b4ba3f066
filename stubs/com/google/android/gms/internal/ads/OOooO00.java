// Stand-in for com.google.android.gms.internal.ads.OOooO00, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOooO00 implements com.google.android.gms.internal.ads.oOOoO0O {
    public OOooO00(com.google.android.gms.internal.ads.OOoo0oO a0) { }
    public java.lang.Object get() { return null; }
}
