/*
 * Holds two nullable Long values that the base class serializes through an integer-keyed map, with
 * one field under key 0 and the other under key 1. The string constructor restores them from
 * serialized text, so the keys in both methods must stay in step.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oOOoOO0 extends o0O0o0O<Integer, Long> {
    public Long O00000o0;
    public Long O00000Oo;

    public oOOoOO0() {
    }

    @Override
    protected final HashMap<Integer, Long> O000000o() {
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(Integer.valueOf(0), this.O00000Oo);
        map.put(Integer.valueOf(1), this.O00000o0);
        return map;
    }

    public oOOoOO0(String serializedObject) {
        O000000o(serializedObject);
    }

    @Override
    protected final void O000000o(String serializedObject) {
        // If deserialization returns null, the fields keep their current values. A missing key
        // sets its field to null.
        HashMap deserialize = o0O0o0O.O00000Oo(serializedObject);
        if (deserialize != null) {
            this.O00000Oo = (Long) deserialize.get(Integer.valueOf(0));
            this.O00000o0 = (Long) deserialize.get(Integer.valueOf(1));
        }
    }
}
