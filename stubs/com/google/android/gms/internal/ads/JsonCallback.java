// Stand-in for com.google.android.gms.internal.ads.JsonCallback, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface JsonCallback {
    void onFailure(@androidx.annotation.Nullable String a0);
    void onJsonResult(org.json.JSONObject a0);
}
