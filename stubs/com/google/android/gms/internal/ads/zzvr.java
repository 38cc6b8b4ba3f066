// Stand-in for com.google.android.gms.internal.ads.zzvr, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzvr {
    public java.lang.Object O000Oo0o;
    public java.lang.Object O000OoO0;
    public zzvr(java.lang.String a0, long a1, java.lang.Object a2, android.os.Bundle a3) { }
}
