/*
 * Holds a message with an oO0oo0O value, an oOO0oO0o value and an int, together with one shared
 * default instance, a builder and a lazily made parser. The static block creates and registers the
 * default instance, and the dispatch method turns each method constant through the oO0oo00 table
 * into a case. Each builder setter calls O0000OOo and clears O000OoO0 when that flag is set, then
 * writes to the message held in O000Oo0o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oO0oo00O extends oOOO0OOO<oO0oo00O, oO0oo00O.O000000o> implements oOOOOOO {
    private static final oO0oo00O zzibo;
    private static volatile oOOOOo0<oO0oo00O> zzei;
    private oO0oo0O zzibn;
    /**
     * Because the setter refuses null, this field keeps oOO0oO0o.O000Oo0o until a non-null value
     * is set.
     */
    private oOO0oO0o zziba = oOO0oO0o.O000Oo0o;
    private int zziaz;

    private oO0oo00O() {
    }

    private final void O000000o(oO0oo0O value) {
        // getClass() throws NullPointerException on null, so a null value is refused before the
        // field changes.
        value.getClass();
        this.zzibn = value;
    }

    private final void O00000Oo(int value) {
        this.zziaz = value;
    }

    public static oO0oo00O O0000o() {
        return zzibo;
    }

    public static oO0oo00O.O000000o O0000o0o() {
        // Gets a builder through the default instance's O0000OOo; the cast relies on it returning
        // this class's builder type.
        return (oO0oo00O.O000000o) zzibo.O0000OOo();
    }

    public final oOO0oO0o O0000o0() {
        return this.zziba;
    }

    public final int O0000o00() {
        return this.zziaz;
    }

    public final oO0oo0O O0000o0O() {
        oO0oo0O header = this.zzibn;
        // An unset field reads as oO0oo0O's default instance rather than null, so callers need no
        // null check.
        return header == null ? oO0oo0O.O0000o0() : header;
    }

    private final void O000000o(oOO0oO0o value) {
        value.getClass();
        this.zziba = value;
    }

    public static oO0oo00O O000000o(oOO0oO0o data, oOOOoO extensionRegistry) throws oOOO0oO0 {
        // Parses data against the default instance with the given registry; bad input ends in
        // oOO0oO0o's caller getting oOOO0oO0.
        return oOOO0OOO.O000000o(zzibo, data, extensionRegistry);
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // The oO0oo00 table maps the 1-based constant to cases 1 to 7; a slot left at 0 falls to
        // default and throws.
        switch (oO0oo00.O000000o[method - 1]) {
            case 1:
                return new oO0oo00O();
            case 2:
                return new oO0oo00O.O000000o();
            case 3:
                Object[] objects = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzibo, "", objects);
            case 4:
                return zzibo;
            case 5:
                // The volatile zzei is read once without a lock and again under the class lock, so
                // racing threads create only one parser.
                oOOOOo0<oO0oo00O> parser = zzei;
                if (parser == null) {
                    synchronized (oO0oo00O.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new oOOO0OOO.O00000o0<>(zzibo);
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
        // zzibo must be set and registered with oOOO0OOO here, before the builder constructor or
        // any dispatch case reads it.
        oO0oo00O instance = new oO0oo00O();
        zzibo = instance;
        oOOO0OOO.O000000o(oO0oo00O.class, instance);
    }

    public static final class O000000o extends oOOO0OOO.O000000o<oO0oo00O, oO0oo00O.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oO0oo00O.zzibo);
        }

        public final oO0oo00O.O000000o O000000o(int value) {
            // When O000OoO0 is set, O0000OOo runs and the flag clears, so later setters on this
            // builder write straight to O000Oo0o.
            if (this.O000OoO0) {
                O0000OOo();
                this.O000OoO0 = false;
            }
            ((oO0oo00O) this.O000Oo0o).O00000Oo(value);
            return this;
        }

        public final oO0oo00O.O000000o O000000o(oO0oo0O value) {
            if (this.O000OoO0) {
                O0000OOo();
                this.O000OoO0 = false;
            }
            ((oO0oo00O) this.O000Oo0o).O000000o(value);
            return this;
        }

        public final oO0oo00O.O000000o O000000o(oOO0oO0o value) {
            if (this.O000OoO0) {
                O0000OOo();
                this.O000OoO0 = false;
            }
            ((oO0oo00O) this.O000Oo0o).O000000o(value);
            return this;
        }
    }
}
