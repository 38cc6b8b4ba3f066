// Stand-in for com.google.android.gms.internal.ads.O00oOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the holder of the SDK's JSON converters; O00000Oo is the tree's identity converter O00oOOO (a JSONObject passes through both ways).
package com.google.android.gms.internal.ads;

public class O00oOO {
    @SuppressWarnings("unchecked")
    public static final O00oOOO0<org.json.JSONObject> O00000Oo = new O00oOOO();
}
