// Stand-in for com.google.android.gms.internal.ads.zzvy, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzvy {
    public zzvy(android.content.Context a0, android.util.AttributeSet a1) { }
    public java.lang.String O000000o() { return null; }
    public com.google.android.gms.ads.AdSize[] O000000o(boolean a0) { return null; }
}
