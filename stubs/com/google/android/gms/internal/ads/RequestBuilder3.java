// Stand-in for com.google.android.gms.internal.ads.RequestBuilder3, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class RequestBuilder3 {
    public com.google.common.util.concurrent.ListenableFuture<java.io.InputStream> buildRequest(RequestInfo request) {
        return Futures.failed(new ConnectionError(ErrorCodes.CONNECTION_FAILED));
    }
}
