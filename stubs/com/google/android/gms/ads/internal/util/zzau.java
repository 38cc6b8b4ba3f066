// Stand-in for com.google.android.gms.ads.internal.util.zzau, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public interface zzau<T0> {
    default void zzh(T0 a0) { }
}
