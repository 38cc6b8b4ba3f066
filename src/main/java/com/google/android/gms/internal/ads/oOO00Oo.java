/*
 * Holds an int and a nested oOO00OoO value, set through the nested O000000o builder and read
 * through two getters. O0000o0O() starts a builder from the default instance zziff. The builder's
 * setters reach the private setters of the instance it wraps. The static parse method and the
 * O000000o(int, Object, Object) dispatch pass zziff to oOOO0OOO, and one parser in zzei serves
 * every caller.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oOO00Oo extends oOOO0OOO<oOO00Oo, oOO00Oo.O000000o> implements oOOOOOO {
    private static final oOO00Oo zziff = new oOO00Oo();
    /**
     * Written at most once, under the class lock; volatile, so a thread reading it without the
     * lock never sees a half-built parser.
     */
    private static volatile oOOOOo0<oOO00Oo> zzei;
    private int zziaz;
    private oOO00OoO zzife;

    private oOO00Oo() {
    }

    /**
     * A null argument throws NullPointerException through throw null, and the current zzife stays.
     */
    private final void O000000o(oOO00OoO details) {
        if (details == null) {
            throw null;
        } else {
            this.zzife = details;
        }
    }

    private final void O00000Oo(int type) {
        this.zziaz = type;
    }

    public static oOO00Oo.O000000o O0000o0O() {
        return (oOO00Oo.O000000o) zziff.O0000OOo();
    }

    /**
     * Never null: an unset zzife reads as oOO00OoO's static default instance.
     */
    public final oOO00OoO O0000o0() {
        return zzife == null ? oOO00OoO.O0000o0O() : zzife;
    }

    public final int O0000o00() {
        return this.zziaz;
    }

    public static oOO00Oo O000000o(oOO0oO0o data, oOOOoO config) throws oOOO0oO0 {
        return oOOO0OOO.O000000o(zziff, data, config);
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // oOO00Oo0's table turns the 1-based method id into a case. A slot holding 4 returns zziff
        // itself, and a slot left at 0 throws UnsupportedOperationException.
        switch(oOO00Oo0.O000000o[method - 1]) {
            case 1:
                return new oOO00Oo();
            case 2:
                return new oOO00Oo.O000000o();
            case 3:
                Object[] objects = new Object[]{TextCipher.decrypt(""), TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zziff, "", objects);
            case 4:
                return zziff;
            case 5:
                // Double-checked locking: the read outside the lock is the fast path, and the read
                // inside the lock stops a second parser from replacing the first.
                oOOOOo0<oOO00Oo> parser = zzei;
                if (parser == null) {
                    synchronized(oOO00Oo.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zziff);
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
        oOOO0OOO.O000000o(oOO00Oo.class, zziff);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oOO00Oo, oOO00Oo.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oOO00Oo.zziff);
        }

        public final oOO00Oo.O000000o O000000o(int type) {
            // If O000OoO0 is set, O0000OOo() runs first and the flag is cleared, so later setter
            // calls skip that step until the flag is set again.
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }

            ((oOO00Oo) this.O000Oo0o).O00000Oo(type);
            return this;
        }

        public final oOO00Oo.O000000o O000000o(oOO00OoO details) {
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }

            ((oOO00Oo) this.O000Oo0o).O000000o(details);
            return this;
        }
    }
}
