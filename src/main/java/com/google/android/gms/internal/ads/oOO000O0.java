/*
 * Holds two int fields and one shared default instance, which is created and registered with
 * oOOO0OOO when the class loads. The base class calls O000000o with a method number, mapped
 * through the oOO000 table, to get new instances or builders, the default itself, or one lazily
 * built oOOO0OOO.O00000o0 around the default.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oOO000O0 extends oOOO0OOO<oOO000O0, oOO000O0.O000000o> implements oOOOOOO {
    private int zzibf;
    private int zzidq;

    private static final oOO000O0 zzidr;
    private static volatile oOOOOo0<oOO000O0> zzei;

    static {
        zzidr = new oOO000O0();
        // Registration reads zzidr, so zzidr must be built on the line before.
        oOOO0OOO.O000000o(oOO000O0.class, zzidr);
    }

    private oOO000O0() {
    }

    public static oOO000O0 O0000o0O() {
        return zzidr;
    }

    /**
     * Dispatches on the requested method; case numbers come from the lookup table in oOO000.
     */
    @Override
    protected final Object O000000o(int i, Object obj, Object obj2) {
        // i counts from 1, and a table value with no case falls to the default branch and throws
        // UnsupportedOperationException.
        switch (oOO000.O000000o[i - 1]) {
            case 1:
                return new oOO000O0();
            case 2:
                return new oOO000O0.O000000o();
            case 3: {
                Object[] objects = {TextCipher.decrypt(""), TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzidr, "", objects);
            }
            case 4:
                return zzidr;
            case 5: {
                // Double-checked locking on the volatile field makes concurrent callers share one
                // instance.
                oOOOOo0 result = zzei;
                if (result == null) {
                    synchronized (oOO000O0.class) {
                        result = zzei;
                        if (result == null) {
                            result = new oOOO0OOO.O00000o0<>(zzidr);
                            zzei = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final oO O0000o0() {
        // An int with no matching oO value yields oO.O000OoOo instead of null.
        oO status = oO.O000000o(zzidq);
        return status == null ? oO.O000OoOo : status;
    }

    public final int O0000o00() {
        return zzibf;
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oOO000O0, oOO000O0.O000000o> implements oOOOOOO {
        private O000000o() {
            // Every builder starts from the shared default.
            super(oOO000O0.zzidr);
        }
    }
}
