// Stand-in for com.google.android.gms.ads.internal.zzk, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal;

public interface zzk {
    default void zzkm() { }
    default void zzkn() { }
}
