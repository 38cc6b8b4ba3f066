/*
 * Defines a message with an int and two nested messages, oO0oo00O and oOO0000, driven through the
 * dispatch method O000000o(int, Object, Object), which looks up its case in the oO0oOoo0 table.
 * The static initializer registers a shared default instance that parsing, case 4 and new builders
 * start from. Builders change the instance they hold through private setters; the message setters
 * reject null, while the int setter stores its value as given.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Protocol buffer message holding an int field and two nested messages.
 */
public final class oO0oOoo extends oOOO0OOO<oO0oOoo, oO0oOoo.O000000o> implements oOOOOOO {
    /**
     * Creating the default instance in the field initializer ensures it exists before the static
     * block registers it.
     */
    private static final oO0oOoo zzibj = new oO0oOoo();
    private static volatile oOOOOo0<oO0oOoo> zzei;
    private int zziaz;
    private oO0oo00O zzibh;
    private oOO0000 zzibi;

    static {
        oOOO0OOO.O000000o(oO0oOoo.class, zzibj);
    }

    private oO0oOoo() {
    }

    /**
     * Parses a byte string by delegating with the default instance; failures surface as the
     * declared oOOO0oO0.
     */
    public static oO0oOoo O000000o(oOO0oO0o byteString, oOOOoO registry) throws oOOO0oO0 {
        return oOOO0OOO.O000000o(zzibj, byteString, registry);
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // method must lie between 1 and the table length; cases 6 and 7 return the fixed values
        // byte 1 and null.
        switch (oO0oOoo0.O000000o[method - 1]) {
            case 1:
                return new oO0oOoo();
            case 2:
                return new O000000o();
            case 3:
                Object[] objects = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzibj, "", objects);
            case 4:
                return zzibj;
            case 5:
                // Reads the volatile field once; the second read under the class lock stops two
                // threads from each creating a parser.
                oOOOOo0<oO0oOoo> parser = zzei;
                if (parser == null) {
                    synchronized (oO0oOoo.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new O00000o0<>(zzibj);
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

    public final oO0oo00O O0000o0() {
        oO0oo00O message = zzibh;
        // When unset, returns whatever oO0oo00O.O0000o() gives rather than null.
        return message == null ? oO0oo00O.O0000o() : message;
    }

    private final void O000000o(oO0oo00O message) {
        // getClass() throws NullPointerException on null before any field is written.
        message.getClass();
        zzibh = message;
    }

    public final int O0000o00() {
        return zziaz;
    }

    private final void O00000Oo(int value) {
        zziaz = value;
    }

    public final oOO0000 O0000o0O() {
        oOO0000 message = zzibi;
        return message == null ? oOO0000.O0000o() : message;
    }

    private final void O000000o(oOO0000 message) {
        message.getClass();
        zzibi = message;
    }

    public static oO0oOoo.O000000o O0000o0o() {
        // Builder starting from the default instance, obtained through the inherited O0000OOo and
        // cast to this builder type.
        return (oO0oOoo.O000000o) zzibj.O0000OOo();
    }

    /**
     * Builder for the {@link oO0oOoo} message.
     */
    public static final class O000000o extends oOOO0OOO.O000000o<oO0oOoo, oO0oOoo.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oO0oOoo.zzibj);
        }

        public final oO0oOoo.O000000o O000000o(oO0oo00O message) {
            // When the inherited O000OoO0 flag is set, O0000OOo is called and the flag cleared
            // before writing to O000Oo0o, so later setters skip the call until the flag is set
            // again.
            if (super.O000OoO0) {
                super.O0000OOo();
                super.O000OoO0 = false;
            }
            ((oO0oOoo) super.O000Oo0o).O000000o(message);
            return this;
        }

        public final oO0oOoo.O000000o O000000o(int value) {
            if (super.O000OoO0) {
                super.O0000OOo();
                super.O000OoO0 = false;
            }
            ((oO0oOoo) super.O000Oo0o).O00000Oo(value);
            return this;
        }

        public final oO0oOoo.O000000o O000000o(oOO0000 message) {
            if (super.O000OoO0) {
                super.O0000OOo();
                super.O000OoO0 = false;
            }
            ((oO0oOoo) super.O000Oo0o).O000000o(message);
            return this;
        }
    }
}
