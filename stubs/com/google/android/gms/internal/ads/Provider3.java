// Stand-in for com.google.android.gms.internal.ads.Provider3, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: a provider of one value, as the generated factories (AdLoaderFactory2 and kin) hold them.
package com.google.android.gms.internal.ads;

public interface Provider3<T> {
    T get();
}
