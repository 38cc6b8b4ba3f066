// Stand-in for com.google.android.gms.internal.ads.zzcyg, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcyg {
    public com.google.android.gms.internal.ads.Ooo0ooO O000Ooo0;
    public zzcyg(android.content.Context a0, com.google.android.gms.internal.ads.zzvn a1, java.lang.String a2, com.google.android.gms.internal.ads.o0oOO0o a3, com.google.android.gms.internal.ads.o0OOO0o0 a4, com.google.android.gms.internal.ads.o0oOOOo0 a5) { }
}
