// Stand-in for com.google.android.gms.internal.ads.ListenerCallback, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: the action ListenerRegistry3.notifyListeners runs for one listener.
package com.google.android.gms.internal.ads;

public interface ListenerCallback<T> {
    void invoke(T listener);
}
