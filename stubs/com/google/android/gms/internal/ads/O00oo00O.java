// Stand-in for com.google.android.gms.internal.ads.O00oo00O, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O00oo00O<T0, T1> {
    public com.google.android.gms.internal.ads.oOo00OOo O000000o(org.json.JSONObject a0) { return null; }
}
