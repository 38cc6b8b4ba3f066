// Stand-in for com.google.android.gms.internal.ads.AbstractRequestHandler, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class AbstractRequestHandler {
    public EventBroadcaster handler;
    public AbstractRequestHandler(com.google.android.gms.internal.ads.EventBroadcaster a0) { }
    public ListenableFuture buildResult(RequestInfo a0) throws ErrorCarrier { return null; }
}
