// Stand-in for com.google.android.gms.internal.ads.JsonRequestClient, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class JsonRequestClient {
    public JsonParser<?> parser;
    public void sendRequest(com.google.android.gms.internal.ads.PoolEntry a0, com.google.android.gms.internal.ads.AdWebView a1, java.lang.Object a2, com.google.android.gms.internal.ads.SettableFuture a3) { }
}
