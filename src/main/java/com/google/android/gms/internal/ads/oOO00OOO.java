/*
 * Holds one string field, zzifc, which starts empty and is read through a getter. Its static
 * default instance, from O0000o0(), is what oOO00OO returns when its nested field is unset. The
 * builder adds no setters of its own. Parsing, building and the parser all go through oOOO0OOO
 * with zzifd.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oOO00OOO extends oOOO0OOO<oOO00OOO, oOO00OOO.O000000o> implements oOOOOOO {
    private static final oOO00OOO zzifd = new oOO00OOO();
    private static volatile oOOOOo0<oOO00OOO> zzei;
    private String zzifc = "";

    private oOO00OOO() {
    }

    public static oOO00OOO O000000o(oOO0oO0o data, oOOOoO config) throws oOOO0oO0 {
        return oOOO0OOO.O000000o(zzifd, data, config);
    }

    /**
     * Returns the single static instance, not a copy, so callers comparing against it get the same
     * object each time.
     */
    public static oOO00OOO O0000o0() {
        return zzifd;
    }

    public final String O0000o00() {
        return this.zzifc;
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // Dispatch keyed through oOO00OOo's table. Case 3 passes one object and a string along
        // with the default instance. Case 5 creates the shared parser lazily.
        switch(oOO00OOo.O000000o[method - 1]) {
            case 1:
                return new oOO00OOO();
            case 2:
                return new oOO00OOO.O000000o();
            case 3:
                Object[] objects = new Object[]{TextCipher.decrypt("")};
                String info = TextCipher.decrypt("");
                return oOOO0OOO.O000000o(zzifd, info, objects);
            case 4:
                return zzifd;
            case 5:
                // The first read needs no lock. The re-read under the lock makes sure only one
                // parser is stored, even when threads race.
                oOOOOo0<oOO00OOO> parser = zzei;
                if (parser == null) {
                    synchronized(oOO00OOO.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzifd);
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
        oOOO0OOO.O000000o(oOO00OOO.class, zzifd);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oOO00OOO, oOO00OOO.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oOO00OOO.zzifd);
        }
    }
}
