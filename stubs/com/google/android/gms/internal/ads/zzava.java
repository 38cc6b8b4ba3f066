// Stand-in for com.google.android.gms.internal.ads.zzava, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzava {
    public java.lang.String O000Oo0O;
    public int O000Oo0o;
    public java.lang.String url;
    public int width;
    public zzava(com.google.android.gms.ads.reward.RewardItem a0) { }
    public zzava(java.lang.String a0, int a1) { }
    public static com.google.android.gms.internal.ads.zzava O000000o(org.json.JSONArray a0) { return null; }
    public static zzava fromJsonArray(org.json.JSONArray a0) { return null; }
}
