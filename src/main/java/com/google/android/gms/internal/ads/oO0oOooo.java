/*
 * Defines a message with one int field read by O0000o00, dispatching through O000000o(int, Object,
 * Object) with the oO0oOoOo table; its builder only hands the default instance to its superclass.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Protocol buffer message holding a single int field.
 */
public final class oO0oOooo extends oOOO0OOO<oO0oOooo, oO0oOooo.O000000o> implements oOOOOOO {
    /**
     * Shared default instance, returned by O0000o0 and case 4 and used by oO0oOo0O when its nested
     * field is unset.
     */
    private static final oO0oOooo zzibg = new oO0oOooo();
    private static volatile oOOOOo0<oO0oOooo> zzei;
    private int zzibf;

    static {
        oOOO0OOO.O000000o(oO0oOooo.class, zzibg);
    }

    private oO0oOooo() {
    }

    public static oO0oOooo O0000o0() {
        return zzibg;
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // A slot left 0 in the table reaches the default and throws UnsupportedOperationException.
        switch (oO0oOoOo.O000000o[method - 1]) {
            case 1:
                return new oO0oOooo();
            case 2:
                return new O000000o();
            case 3:
                Object[] objects = {TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzibg, "", objects);
            case 4:
                return zzibg;
            case 5:
                // Lazily builds one parser per class with double-checked locking on the volatile
                // field.
                oOOOOo0<oO0oOooo> parser = zzei;
                if (parser == null) {
                    synchronized (oO0oOooo.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new O00000o0<>(zzibg);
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

    public final int O0000o00() {
        return zzibf;
    }

    /**
     * Builder for the {@link oO0oOooo} message.
     */
    public static final class O000000o extends oOOO0OOO.O000000o<oO0oOooo, oO0oOooo.O000000o> implements oOOOOOO {
        /**
         * Passes the default instance to the inherited builder constructor as its starting point.
         */
        private O000000o() {
            super(oO0oOooo.zzibg);
        }
    }
}
