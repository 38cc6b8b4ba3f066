/*
 * Defines a message with an int field and an oOO0oO0o field that starts as oOO0oO0o.O000Oo0o. It
 * is built through the nested builder or parsed from an oOO0oO0o with an oOOOoO by the base class.
 * Its dispatcher maps request codes through the oO0ooO table to make instances or builders, return
 * the shared default instance, or return one lazily created parser.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oO0ooOO0 extends oOOO0OOO<oO0ooOO0, oO0ooOO0.O000000o> implements oOOOOOO {
    private static final oO0ooOO0 zziby = new oO0ooOO0();
    private static volatile oOOOOo0<oO0ooOO0> zzei;
    private int zziaz;
    private oOO0oO0o zziba = oOO0oO0o.O000Oo0o;

    private oO0ooOO0() {
    }

    private final void O000000o(oOO0oO0o byteCodec) {
        // throws NullPointerException on null
        byteCodec.getClass();
        // Runs only once the null check above has passed, so a null argument throws and leaves
        // zziba unchanged.
        this.zziba = byteCodec;
    }

    private final void O00000Oo(int i) {
        this.zziaz = i;
    }

    public static oO0ooOO0 O000000o(oOO0oO0o byteCodec, oOOOoO cacheConfig) throws oOOO0oO0 {
        // Delegates parsing to the base class, seeded with the shared default instance, and
        // declares the checked oOOO0oO0 from that call.
        return oOOO0OOO.O000000o(zziby, byteCodec, cacheConfig);
    }

    public static oO0ooOO0.O000000o O0000o0O() {
        return (oO0ooOO0.O000000o) zziby.O0000OOo();
    }

    public final oOO0oO0o O0000o0() {
        return this.zziba;
    }

    public final int O0000o00() {
        return this.zziaz;
    }

    // Answers the base class's generic message requests, selected by method.
    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        switch (oO0ooO.O000000o[method - 1]) {
            case 1:
                return new oO0ooOO0();
            case 2:
                return new oO0ooOO0.O000000o();
            case 3: {
                Object[] objects = {TextCipher.decrypt(""),
                        TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zziby, "", objects);
            }
            case 4:
                return zziby;
            case 5: {
                // lazily create the shared parser
                oOOOOo0 parser = oO0ooOO0.zzei;
                // The volatile zzei is checked again inside the class lock, so concurrent first
                // calls store exactly one parser and every caller gets that one.
                if (parser == null) {
                    synchronized (oO0ooOO0.class) {
                        parser = oO0ooOO0.zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zziby);
                            oO0ooOO0.zzei = parser;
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
        // Registers the default instance with the base class; it runs after zziby is set because
        // static initialisers execute in textual order.
        oOOO0OOO.O000000o(oO0ooOO0.class, zziby);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oO0ooOO0, oO0ooOO0.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oO0ooOO0.zziby);
        }

        public final oO0ooOO0.O000000o O000000o(int i) {
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }
            // always stores 0, whatever is passed
            ((oO0ooOO0) O000Oo0o).O00000Oo(0);
            return this;
        }

        public final oO0ooOO0.O000000o O000000o(oOO0oO0o byteCodec) {
            // The flag check runs before the write: while O000OoO0 is true, O0000OOo() is called
            // and the flag cleared, so later setters skip that call.
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }
            ((oO0ooOO0) O000Oo0o).O000000o(byteCodec);
            return this;
        }
    }
}
