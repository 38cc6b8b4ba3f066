// Stand-in for com.google.android.gms.internal.ads.OOooOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface OOooOO<T0> {
    default o0O000 O000000o(int a0, java.lang.String a1) { return null; }
    public static class AdT {
    }
}
