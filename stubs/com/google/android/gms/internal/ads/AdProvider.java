// Stand-in for com.google.android.gms.internal.ads.AdProvider, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdProvider {
    ListenableFuture loadResponse(RequestInfo a0);
}
