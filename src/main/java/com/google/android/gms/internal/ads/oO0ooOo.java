/*
 * Defines a message type with no fields of its own, only a shared default instance, a builder and
 * a parse entry point taking an oOO0oO0o and an oOOOoO. Its dispatcher maps request codes through
 * the oO0ooOoO table. Case 3 passes the base class a fixed two-character string and no object
 * array.
 */
package com.google.android.gms.internal.ads;

public final class oO0ooOo extends oOOO0OOO<oO0ooOo, oO0ooOo.O000000o> implements oOOOOOO {
    private static final oO0ooOo zzicb = new oO0ooOo();
    private static volatile oOOOOo0<oO0ooOo> zzei;

    private oO0ooOo() {
    }

    public static oO0ooOo O000000o(oOO0oO0o byteCodec, oOOOoO cacheConfig) throws oOOO0oO0 {
        return oOOO0OOO.O000000o(zzicb, byteCodec, cacheConfig);
    }

    // Answers the base class's generic message requests, selected by method.
    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // Codes are 1-based: an out-of-range code throws ArrayIndexOutOfBoundsException, and a
        // slot left at 0 reaches the default case.
        switch (oO0ooOoO.O000000o[method - 1]) {
            case 1:
                return new oO0ooOo();
            case 2:
                return new oO0ooOo.O000000o();
            case 3:
                return oOOO0OOO.O000000o(zzicb, "\0\0", null);
            case 4:
                return zzicb;
            case 5: {
                // lazily create the shared parser
                oOOOOo0 parser = oO0ooOo.zzei;
                // The volatile zzei is re-read under the class lock so that only one parser is
                // ever stored and shared.
                if (parser == null) {
                    synchronized (oO0ooOo.class) {
                        parser = oO0ooOo.zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzicb);
                            oO0ooOo.zzei = parser;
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
        oOOO0OOO.O000000o(oO0ooOo.class, zzicb);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oO0ooOo, oO0ooOo.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oO0ooOo.zzicb);
        }
    }
}
