/*
 * Defines a message with an int field and an oOO0oO0o field that starts as oOO0oO0o.O000Oo0o. It
 * is built through the nested builder or parsed from an oOO0oO0o plus an oOOOoO via the base
 * class. The dispatcher maps request codes through the oO0oo table to create instances and
 * builders, return the shared default instance, or hand out one lazily made parser.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oO0ooO00 extends oOOO0OOO<oO0ooO00, oO0ooO00.O000000o> implements oOOOOOO {
    private static final oO0ooO00 zzibw = new oO0ooO00();
    private static volatile oOOOOo0<oO0ooO00> zzei;
    private int zziaz;
    private oOO0oO0o zziba = oOO0oO0o.O000Oo0o;

    private oO0ooO00() {
    }

    private final void O000000o(oOO0oO0o byteCodec) {
        // throws NullPointerException on null
        byteCodec.getClass();
        // Reached only after the null check above passes, so a null argument throws and leaves
        // zziba at its previous value.
        this.zziba = byteCodec;
    }

    private final void O00000Oo(int i) {
        this.zziaz = i;
    }

    public static oO0ooO00 O000000o(oOO0oO0o byteCodec, oOOOoO cacheConfig) throws oOOO0oO0 {
        return oOOO0OOO.O000000o(zzibw, byteCodec, cacheConfig);
    }

    public static oO0ooO00.O000000o O0000o0O() {
        // Starts from the shared default instance; the result of the base's O0000OOo() is cast to
        // this type's nested builder.
        return (oO0ooO00.O000000o) zzibw.O0000OOo();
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
        switch (oO0oo.O000000o[method - 1]) {
            case 1:
                return new oO0ooO00();
            case 2:
                return new oO0ooO00.O000000o();
            case 3: {
                Object[] objects = {TextCipher.decrypt(""),
                        TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzibw, "", objects);
            }
            case 4:
                return zzibw;
            case 5: {
                // lazily create the shared parser
                oOOOOo0 parser = oO0ooO00.zzei;
                // zzei is volatile and is re-read under the class lock, so first callers that race
                // still end up sharing a single stored parser.
                if (parser == null) {
                    synchronized (oO0ooO00.class) {
                        parser = oO0ooO00.zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzibw);
                            oO0ooO00.zzei = parser;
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
        oOOO0OOO.O000000o(oO0ooO00.class, zzibw);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oO0ooO00, oO0ooO00.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oO0ooO00.zzibw);
        }

        public final oO0ooO00.O000000o O000000o(int i) {
            // While O000OoO0 is set, O0000OOo() is called and the flag cleared before the field
            // write, so that call happens at most once until the flag is set again.
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }
            ((oO0ooO00) O000Oo0o).O00000Oo(i);
            return this;
        }

        public final oO0ooO00.O000000o O000000o(oOO0oO0o byteCodec) {
            if (O000OoO0) {
                O0000OOo();
                O000OoO0 = false;
            }
            ((oO0ooO00) O000Oo0o).O000000o(byteCodec);
            return this;
        }
    }
}
