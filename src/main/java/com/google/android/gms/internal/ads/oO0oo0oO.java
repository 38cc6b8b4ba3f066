/*
 * Defines a message type with one int field, read through O0000o00(), plus a shared default
 * instance and a nested builder. The base class drives the type through O000000o(int, Object,
 * Object). That method turns each request code into a switch case via the oO0oo0oo table. It then
 * creates an instance or builder, returns the default instance, or hands out one lazily made
 * parser.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oO0oo0oO extends oOOO0OOO<oO0oo0oO, oO0oo0oO.O000000o> implements oOOOOOO {
    /**
     * Initialised before the static block below runs, so the registration there and the builder
     * constructor never receive null.
     */
    private static final oO0oo0oO zzibv = new oO0oo0oO();
    private static volatile oOOOOo0<oO0oo0oO> zzei;
    private int zzibq;

    private oO0oo0oO() {
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oO0oo0oO, oO0oo0oO.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oO0oo0oO.zzibv);
        }
    }

    public static oO0oo0oO O0000o0() {
        return zzibv;
    }

    public final int O0000o00() {
        return this.zzibq;
    }

    // Answers the base class's generic message requests, selected by method.
    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // The table is indexed with method minus one, so request codes are 1-based; a code past
        // the table's length throws ArrayIndexOutOfBoundsException, and a slot left at 0 falls to
        // the default case and throws UnsupportedOperationException.
        switch (oO0oo0oo.O000000o[method - 1]) {
            case 1:
                return new oO0oo0oO();
            case 2:
                return new oO0oo0oO.O000000o();
            case 3: {
                Object[] objects = {TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzibv, "", objects);
            }
            case 4:
                return zzibv;
            case 5: {
                // lazily create the shared parser
                oOOOOo0 parser = oO0oo0oO.zzei;
                if (parser == null) {
                    synchronized (oO0oo0oO.class) {
                        parser = oO0oo0oO.zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzibv);
                            oO0oo0oO.zzei = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        oOOO0OOO.O000000o(oO0oo0oO.class, zzibv);
    }
}
