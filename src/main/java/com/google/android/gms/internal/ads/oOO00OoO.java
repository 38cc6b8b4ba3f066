/*
 * Holds a nested oOO000oo value and a string, which starts empty, and exposes both through
 * getters. Its static default instance, from O0000o0O(), is what oOO00Oo returns when its nested
 * field is unset. The builder adds no setters. Parsing and the dispatch pass zzifi to oOOO0OOO,
 * and a lazily created parser is shared through zzei.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oOO00OoO extends oOOO0OOO<oOO00OoO, oOO00OoO.O000000o> implements oOOOOOO {
    private static final oOO00OoO zzifi = new oOO00OoO();
    private static volatile oOOOOo0<oOO00OoO> zzei;
    private oOO000oo zzifh;
    private String zzifg = "";

    private oOO00OoO() {
    }

    public static oOO00OoO O000000o(oOO0oO0o data, oOOOoO config) throws oOOO0oO0 {
        return oOOO0OOO.O000000o(zzifi, data, config);
    }

    /**
     * Returns the single static instance, not a copy.
     */
    public static oOO00OoO O0000o0O() {
        return zzifi;
    }

    /**
     * Never null: an unset zzifh reads as oOO000oo's static default instance.
     */
    public final oOO000oo O0000o0() {
        return zzifh == null ? oOO000oo.O0000o0O() : zzifh;
    }

    public final String O0000o00() {
        return this.zzifg;
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // Keyed through ooooOoOo's table. Case 3 passes two objects and a string along with zzifi.
        // Case 6 always returns 1 as a byte.
        switch(ooooOoOo.O000000o[method - 1]) {
            case 1:
                return new oOO00OoO();
            case 2:
                return new oOO00OoO.O000000o();
            case 3:
                Object[] objects = new Object[]{TextCipher.decrypt(""), TextCipher.decrypt("")};
                String info = TextCipher.decrypt("");
                return oOOO0OOO.O000000o(zzifi, info, objects);
            case 4:
                return zzifi;
            case 5:
                // Double-checked locking on the class: the volatile read skips the lock once set,
                // and the re-read under it keeps a single parser.
                oOOOOo0<oOO00OoO> parser = zzei;
                if (parser == null) {
                    synchronized(oOO00OoO.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzifi);
                            zzei = parser;
                        }
                    }
                }

                return parser;
            case 6:
                return (byte)1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        oOOO0OOO.O000000o(oOO00OoO.class, zzifi);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oOO00OoO, oOO00OoO.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oOO00OoO.zzifi);
        }
    }
}
