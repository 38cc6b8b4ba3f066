// Stand-in for com.google.android.gms.internal.ads.GmsgHandler, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: the same web-view message handler under the name ScreenPositionReporter and JsonTaskQueue use.
package com.google.android.gms.internal.ads;

public interface GmsgHandler<T> extends AdMessageHandler<T> {
}
