// Stand-in for com.google.android.gms.internal.ads.OOOOO0o, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOOOO0o implements com.google.android.gms.internal.ads.OOoo00O {
    public OOOOO0o(com.google.android.gms.internal.ads.OOOOO00 a0, com.google.android.gms.internal.ads.OOoooo0 a1, com.google.android.gms.internal.ads.OOoo0O0 a2) { }
    public com.google.android.gms.internal.ads.OOoO0O0 O000000o() { return null; }
}
