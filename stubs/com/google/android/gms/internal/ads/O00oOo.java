// Stand-in for com.google.android.gms.internal.ads.O00oOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface O00oOo<T0> {
    T0 O000000o(org.json.JSONObject a0) throws org.json.JSONException;
}
