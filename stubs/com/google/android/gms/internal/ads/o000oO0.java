// Stand-in for com.google.android.gms.internal.ads.o000oO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: an event handler of the engine (o000o0) that
// holds its target weakly; once the target is gone it removes itself from the engine.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

final class o000oO0<T> implements O00Oo00o<Object> {
    private final o000o0 O000000o;
    private final WeakReference<T> O00000Oo;
    private final String O00000o0;
    private final O00Oo00o<T> O00000o;

    o000oO0(o000o0 engine, WeakReference<T> target, String event, O00Oo00o<T> handler) {
        this.O000000o = engine;
        this.O00000Oo = target;
        this.O00000o0 = event;
        this.O00000o = handler;
    }

    @Override
    public void O000000o(Object source, Map<String, String> params) {
        T target = this.O00000Oo.get();
        if (target == null) {
            this.O000000o.O00000Oo(this.O00000o0, this);
            return;
        }
        this.O00000o.O000000o(target, params);
    }
}
