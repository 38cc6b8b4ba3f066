// Stand-in for com.google.android.gms.internal.ads.O00oOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O00oOO {
    public static O00oOOO0<org.json.JSONObject> O00000Oo;
}
