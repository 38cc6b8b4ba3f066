// Stand-in for com.google.android.gms.internal.ads.AdViewCreator, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface AdViewCreator<T0, T1> {
    default ListenableFuture apply(T0 a0) throws org.json.JSONException { return null; }
    default ListenableFuture create(Object a0) { return null; }
}
