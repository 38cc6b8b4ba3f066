/*
 * Callback that delivers a fixed event name and info string to an AppEventListener through
 * onAppEvent. Because it is an OoOo0o0, OoOo0OO can run it on each listener's executor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;

final class OoOo000 implements OoOo0o0<AppEventListener> {
    private final String O000000o;
    private final String O00000Oo;

    OoOo000(String eventName, String eventInfo) {
        this.O000000o = eventName;
        this.O00000Oo = eventInfo;
    }

    @Override
    public final void O000000o(AppEventListener listener) {
        listener.onAppEvent(O000000o, O00000Oo);
    }
}
