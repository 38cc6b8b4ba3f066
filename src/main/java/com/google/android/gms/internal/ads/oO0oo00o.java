/*
 * Holds a message with an oO0oo0O value and an int, exposed only through getters, plus a default
 * instance, an empty builder and a lazily made parser. The static block creates and registers the
 * default instance, and the dispatch method maps method constants through the oO0oo0 table.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oO0oo00o extends oOOO0OOO<oO0oo00o, oO0oo00o.O000000o> implements oOOOOOO {
    private static final oO0oo00o zzibp;
    private static volatile oOOOOo0<oO0oo00o> zzei;
    private oO0oo0O zzibn;
    private int zzibd;

    private oO0oo00o() {
    }

    public static oO0oo00o O000000o(oOO0oO0o data, oOOOoO extensionRegistry) throws oOOO0oO0 {
        // Parses data against the default instance zzibp with the given registry; failures surface
        // as oOOO0oO0.
        return oOOO0OOO.O000000o(zzibp, data, extensionRegistry);
    }

    public static oO0oo00o O0000o0O() {
        return zzibp;
    }

    public final oO0oo0O O0000o0() {
        oO0oo0O header = this.zzibn;
        // Returns oO0oo0O's default instance when the field is unset, so the result is never null.
        return header == null ? oO0oo0O.O0000o0() : header;
    }

    public final int O0000o00() {
        return this.zzibd;
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // The oO0oo0 table turns the 1-based constant into cases 1 to 7; a slot left 0 reaches
        // default and throws.
        switch (oO0oo0.O000000o[method - 1]) {
            case 1:
                return new oO0oo00o();
            case 2:
                return new oO0oo00o.O000000o();
            case 3:
                // Two decrypted entries go with the default instance into oOOO0OOO.O000000o to
                // build the message info.
                Object[] objects = {TextCipher.decrypt(""), TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzibp, "", objects);
            case 4:
                return zzibp;
            case 5:
                // Checked once without the lock and again under it, so only one parser is ever
                // stored in the volatile zzei.
                oOOOOo0<oO0oo00o> parser = zzei;
                if (parser == null) {
                    synchronized (oO0oo00o.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzibp);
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

    static {
        // zzibp must exist and be registered before the builder constructor or the dispatch cases
        // use it.
        oO0oo00o instance = new oO0oo00o();
        zzibp = instance;
        oOOO0OOO.O000000o(oO0oo00o.class, instance);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oO0oo00o, oO0oo00o.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oO0oo00o.zzibp);
        }
    }
}
