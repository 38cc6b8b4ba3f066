/*
 * Holds one Long under key 0 and two Booleans under keys 1 and 2. The base class turns these into
 * a map for serialization and reads them back from a string in the string constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oOOoOO00 extends o0O0o0O<Integer, Object> {
    public Boolean O00000o0;
    public Boolean O00000o;
    public Long O00000Oo;

    public oOOoOO00() {
    }

    @Override
    protected final HashMap<Integer, Object> O000000o() {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(Integer.valueOf(0), this.O00000Oo);
        map.put(Integer.valueOf(1), this.O00000o0);
        map.put(Integer.valueOf(2), this.O00000o);
        return map;
    }

    public oOOoOO00(String serializedObject) {
        O000000o(serializedObject);
    }

    @Override
    protected final void O000000o(String serializedObject) {
        // Each cast must match the type stored under its key; a value of another type throws
        // ClassCastException. If deserialization returns null, the fields are left untouched.
        HashMap deserialize = o0O0o0O.O00000Oo(serializedObject);
        if (deserialize != null) {
            this.O00000Oo = (Long) deserialize.get(Integer.valueOf(0));
            this.O00000o0 = (Boolean) deserialize.get(Integer.valueOf(1));
            this.O00000o = (Boolean) deserialize.get(Integer.valueOf(2));
        }
    }
}
