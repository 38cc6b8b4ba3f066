// Stand-in for com.google.android.gms.internal.ads.Registrar, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface Registrar<T0> {
    T0 register(int a0);
}
