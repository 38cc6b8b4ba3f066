/*
 * Holds an int and an oOO0oO0o value, the same type the static parse method reads from. Both are
 * set through the nested O000000o builder and read through getters. O0000o0O() starts a builder
 * from the default instance zzift. The private setters are reached only through that builder. The
 * static parse method and the O000000o(int, Object, Object) dispatch pass zzift to oOOO0OOO, and
 * zzei holds one parser shared by all callers.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oOO00o0O extends oOOO0OOO<oOO00o0O, oOO00o0O.O000000o> implements oOOOOOO {
    private static final oOO00o0O zzift = new oOO00o0O();
    /**
     * Written at most once, under the class lock; volatile, so readers outside the lock see the
     * parser only once it is fully built.
     */
    private static volatile oOOOOo0<oOO00o0O> zzei;
    private int zziaz;
    private oOO0oO0o zziba;

    private oOO00o0O() {
        // Starting from oOO0oO0o.O000Oo0o, and refusing null in the setter, lets O0000o0() return
        // the field with no fallback.
        this.zziba = oOO0oO0o.O000Oo0o;
    }

    /**
     * A null argument throws NullPointerException through throw null, and zziba keeps its value.
     */
    private final void O000000o(oOO0oO0o data) {
        if (data == null) {
            throw null;
        } else {
            this.zziba = data;
        }
    }

    private final void O00000Oo(int type) {
        this.zziaz = type;
    }

    public static oOO00o0O.O000000o O0000o0O() {
        return (oOO00o0O.O000000o) zzift.O0000OOo();
    }

    public final oOO0oO0o O0000o0() {
        return this.zziba;
    }

    public final int O0000o00() {
        return this.zziaz;
    }

    public static oOO00o0O O000000o(oOO0oO0o data, oOOOoO config) throws oOOO0oO0 {
        return oOOO0OOO.O000000o(zzift, data, config);
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // oOO00o0o's table turns the 1-based method id into a case. A slot holding 2 yields a new
        // builder, and a slot left at 0 throws UnsupportedOperationException.
        switch(oOO00o0o.O000000o[method - 1]) {
            case 1:
                return new oOO00o0O();
            case 2:
                return new oOO00o0O.O000000o();
            case 3:
                Object[] objects = new Object[]{TextCipher.decrypt(""), TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzift, "", objects);
            case 4:
                return zzift;
            case 5:
                // Double-checked locking: the unlocked read is the common path, and the re-read
                // under the lock stops two threads from each storing a parser.
                oOOOOo0<oOO00o0O> parser = zzei;
                if (parser == null) {
                    synchronized(oOO00o0O.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzift);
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
        oOOO0OOO.O000000o(oOO00o0O.class, zzift);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oOO00o0O, oOO00o0O.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oOO00o0O.zzift);
        }

        public final oOO00o0O.O000000o O000000o(int type) {
            // When O000OoO0 is set, O0000OOo() runs before the change and the flag is cleared, so
            // it runs once until the flag is set again.
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }

            // The argument is not used; the field is always set to 0.
            ((oOO00o0O) this.O000Oo0o).O00000Oo(0);
            return this;
        }

        public final oOO00o0O.O000000o O000000o(oOO0oO0o data) {
            // Same flag check as the int setter. After it, a null argument ends in the
            // NullPointerException thrown by the private setter.
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }

            ((oOO00o0O) this.O000Oo0o).O000000o(data);
            return this;
        }
    }
}
