// Stand-in for com.google.android.gms.internal.ads.JsonUtils, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class JsonUtils {
    public static java.util.List optStringList(org.json.JSONObject a0, java.lang.String a1) { return null; }
}
