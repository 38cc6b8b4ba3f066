/*
 * Immutable triple of an adapter, its listener and an ad unit id. The constructor takes them in
 * adapter, listener, id order, which differs from the field order.
 */
package com.google.android.gms.internal.ads;

public final class o0O000Oo<AdapterT, ListenerT extends OoO0000> {
    public final String O000000o;
    public final AdapterT O00000Oo;
    public final ListenerT O00000o0;

    public o0O000Oo(AdapterT adapter, ListenerT listener, String adUnitId) {
        this.O00000Oo = adapter;
        this.O00000o0 = listener;
        this.O000000o = adUnitId;
    }
}
