// Stand-in for com.google.android.gms.internal.ads.FutureCallback, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface FutureCallback<T0> {
    void onFailure(Throwable a0);
    void onSuccess(T0 a0);
}
