// Stand-in for com.google.android.gms.internal.ads.AdRequestHandler, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface AdRequestHandler<T0> {
    boolean canLoad(AdPayloadPair a0, AdResponse2 a1);
    default ResultFuture load(AdPayloadPair a0, AdResponse2 a1) { return null; }
    public static class AdT {
    }
}
