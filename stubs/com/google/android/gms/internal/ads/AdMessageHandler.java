// Stand-in for com.google.android.gms.internal.ads.AdMessageHandler, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: a handler of one named message from an ad's web view (AdWebViewClient.addListener registers them).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface AdMessageHandler<T> {
    void handle(Object target, Map params);
}
