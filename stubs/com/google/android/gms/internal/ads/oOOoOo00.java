// Stand-in for com.google.android.gms.internal.ads.oOOoOo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the touch signal values the signal module
// reports for one event, read from their serialized form like oOOoOO00.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oOOoOo00 extends o0O0o0O<Integer, Long> {
    public Long O00000Oo;
    public Long O00000o0;
    public Long O00000o;
    public Long O00000oO;
    public Long O00000oo;
    public Long O0000O0o;
    public Long O0000Oo;
    public Long O0000OoO;
    public Long O0000Ooo;

    public oOOoOo00() {
    }

    public oOOoOo00(String serializedObject) {
        O000000o(serializedObject);
    }

    @Override
    protected final HashMap<Integer, Long> O000000o() {
        HashMap<Integer, Long> map = new HashMap<>();
        Long[] values = {O00000Oo, O00000o0, O00000o, O00000oO, O00000oo, O0000O0o, O0000Oo, O0000OoO, O0000Ooo};
        for (int i = 0; i < values.length; i++) {
            map.put(Integer.valueOf(i), values[i]);
        }
        return map;
    }

    @Override
    protected final void O000000o(String serializedObject) {
        HashMap<Integer, Long> map = o0O0o0O.O00000Oo(serializedObject);
        if (map != null) {
            this.O00000Oo = map.get(Integer.valueOf(0));
            this.O00000o0 = map.get(Integer.valueOf(1));
            this.O00000o = map.get(Integer.valueOf(2));
            this.O00000oO = map.get(Integer.valueOf(3));
            this.O00000oo = map.get(Integer.valueOf(4));
            this.O0000O0o = map.get(Integer.valueOf(5));
            this.O0000Oo = map.get(Integer.valueOf(6));
            this.O0000OoO = map.get(Integer.valueOf(7));
            this.O0000Ooo = map.get(Integer.valueOf(8));
        }
    }
}
