/*
 * Two-step adapter contract. O00000Oo starts work through the adapter, and O000000o turns the
 * payload, response and adapter pair into the ad. Both may throw o0oo0O.
 */
package com.google.android.gms.internal.ads;

public interface o0O000oo<AdT, AdapterT, ListenerT extends OoO0000> {
    public AdT O000000o(o0oo00oO payload, o0oOoo response, o0O000Oo<AdapterT, ListenerT> adapterResponse) throws o0oo0O, o0O0oOO;

    public void O00000Oo(o0oo00oO payload, o0oOoo response, o0O000Oo<AdapterT, ListenerT> adapterResponse) throws o0oo0O;
}
