// Stand-in for com.google.android.gms.internal.ads.OOooO0o, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOooO0o implements com.google.android.gms.internal.ads.oOOoO0O {
    public OOooO0o(com.google.android.gms.internal.ads.oOOoO0O a0) { }
    public java.lang.Object get() { return null; }
}
