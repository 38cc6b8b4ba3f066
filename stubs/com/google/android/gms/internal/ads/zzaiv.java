// Stand-in for com.google.android.gms.internal.ads.zzaiv, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaiv {
    public zzaiv(com.google.android.gms.internal.ads.O00OoOo a0, com.google.android.gms.internal.ads.O0oOOo0 a1) { }
}
