/*
 * Creates an adapter-and-listener pair from an ad unit id and a JSON object, declaring o0oo0O as
 * its checked exception.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface o0O000o<AdapterT, ListenerT extends OoO0000> {
    public o0O000Oo<AdapterT, ListenerT> O000000o(String adUnitId, JSONObject json) throws o0oo0O;
}
