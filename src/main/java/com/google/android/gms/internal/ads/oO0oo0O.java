/*
 * Holds a message with a single int, readable through O0000o00, plus a default instance, an empty
 * builder and a lazily made parser. The static block sets up and registers the default instance,
 * which the other types use when their field of this type is unset.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oO0oo0O extends oOOO0OOO<oO0oo0O, oO0oo0O.O000000o> implements oOOOOOO {
    private static final oO0oo0O zzibr;
    private static volatile oOOOOo0<oO0oo0O> zzei;
    private int zzibq;

    private oO0oo0O() {
    }

    public static oO0oo0O O0000o0() {
        return zzibr;
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // The oO0oo0O0 table turns the 1-based constant into cases 1 to 7; an unset slot stays 0
        // and reaches default.
        switch (oO0oo0O0.O000000o[method - 1]) {
            case 1:
                return new oO0oo0O();
            case 2:
                return new oO0oo0O.O000000o();
            case 3:
                // A single decrypted entry goes with the default instance into oOOO0OOO.O000000o
                // to build the message info.
                Object[] objects = {TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzibr, "", objects);
            case 4:
                return zzibr;
            case 5:
                // The volatile zzei is read without the lock first and again under it, so racing
                // threads store only one parser.
                oOOOOo0<oO0oo0O> parser = zzei;
                if (parser == null) {
                    synchronized (oO0oo0O.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzibr);
                            zzei = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // zzibr must be set and registered here before O0000o0 or the builder constructor reads
        // it.
        oO0oo0O instance = new oO0oo0O();
        zzibr = instance;
        oOOO0OOO.O000000o(oO0oo0O.class, instance);
    }

    public final int O0000o00() {
        return this.zzibq;
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oO0oo0O, oO0oo0O.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oO0oo0O.zzibr);
        }
    }
}
