/*
 * Holds an int and a nested oOO00OOO value, set through the nested O000000o builder and read
 * through two getters. O0000o0O() starts a builder from the shared default instance zzifb. The
 * builder's setters change the instance it wraps through this class's private setters. The static
 * parse method and the O000000o(int, Object, Object) dispatch hand zzifb to oOOO0OOO, and one
 * parser held in zzei is shared by all callers.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oOO00OO extends oOOO0OOO<oOO00OO, oOO00OO.O000000o> implements oOOOOOO {
    private static final oOO00OO zzifb = new oOO00OO();
    /**
     * Written at most once, under the class lock; volatile, so a thread reading it without the
     * lock sees the parser only once it is fully built.
     */
    private static volatile oOOOOo0<oOO00OO> zzei;
    private int zziaz;
    private oOO00OOO zzifa;

    private oOO00OO() {
    }

    /**
     * A null item throws NullPointerException through throw null, and zzifa keeps its old value.
     */
    private final void O000000o(oOO00OOO item) {
        if (item == null) {
            throw null;
        } else {
            this.zzifa = item;
        }
    }

    private final void O00000Oo(int type) {
        this.zziaz = type;
    }

    public static oOO00OO.O000000o O0000o0O() {
        return (oOO00OO.O000000o) zzifb.O0000OOo();
    }

    /**
     * Never returns null: an unset zzifa reads as oOO00OOO's static default instance.
     */
    public final oOO00OOO O0000o0() {
        return zzifa == null ? oOO00OOO.O0000o0() : zzifa;
    }

    public final int O0000o00() {
        return this.zziaz;
    }

    public static oOO00OO O000000o(oOO0oO0o data, oOOOoO config) throws oOOO0oO0 {
        return oOOO0OOO.O000000o(zzifb, data, config);
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // oOO00OO0's table turns the 1-based method id into a case. An id whose slot holds 1
        // yields a new empty instance, and a slot left at 0 falls to default.
        switch(oOO00OO0.O000000o[method - 1]) {
            case 1:
                return new oOO00OO();
            case 2:
                return new oOO00OO.O000000o();
            case 3:
                Object[] objects = new Object[]{TextCipher.decrypt(""), TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzifb, "", objects);
            case 4:
                return zzifb;
            case 5:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the re-read inside the lock stops two threads from each storing their own.
                oOOOOo0<oOO00OO> parser = zzei;
                if (parser == null) {
                    synchronized(oOO00OO.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzifb);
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
        oOOO0OOO.O000000o(oOO00OO.class, zzifb);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oOO00OO, oOO00OO.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oOO00OO.zzifb);
        }

        public final oOO00OO.O000000o O000000o(int type) {
            // While the inherited flag O000OoO0 is set, O0000OOo() runs before the change and the
            // flag is cleared, so it runs once until the flag is set again.
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }

            ((oOO00OO) this.O000Oo0o).O00000Oo(type);
            return this;
        }

        public final oOO00OO.O000000o O000000o(oOO00OOO item) {
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }

            ((oOO00OO) this.O000Oo0o).O000000o(item);
            return this;
        }
    }
}
