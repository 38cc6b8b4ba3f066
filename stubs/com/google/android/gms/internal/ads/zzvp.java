// Stand-in for com.google.android.gms.internal.ads.zzvp, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzvp {
    public int O000Oo0O;
    public zzvp(int a0, int a1, java.lang.String a2, long a3) { }
    public static com.google.android.gms.internal.ads.zzvp O000000o(org.json.JSONObject a0) { return null; }
}
