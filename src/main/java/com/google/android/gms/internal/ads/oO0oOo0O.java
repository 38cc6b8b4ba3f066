/*
 * Defines a message with an int, a byte string and a nested oO0oOooo. Instances are created,
 * parsed and described through the dispatch method O000000o(int, Object, Object), which looks up
 * its case in the oO0oOo table. A shared default instance is registered in the static initializer,
 * and parsing and new builders start from it. Builders write into the instance they hold through
 * private setters, which reject null by calling getClass().
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Protocol buffer message holding an int field, a byte string and a nested {@link oO0oOooo} message.
 */
public final class oO0oOo0O extends oOOO0OOO<oO0oOo0O, oO0oOo0O.O000000o> implements oOOOOOO {
    /**
     * Default instance registered below and returned by case 4; parsing and O0000o0o start from
     * it.
     */
    private static final oO0oOo0O zzibc = new oO0oOo0O();
    /**
     * Parser created lazily by case 5; volatile so a thread that sees it non-null sees it fully
     * built.
     */
    private static volatile oOOOOo0<oO0oOo0O> zzei;
    private int zziaz;
    /**
     * Starts as oOO0oO0o.O000Oo0o rather than null, so O0000o0 needs no null check.
     */
    private oOO0oO0o zziba = oOO0oO0o.O000Oo0o;
    private oO0oOooo zzibb;

    static {
        oOOO0OOO.O000000o(oO0oOo0O.class, zzibc);
    }

    private oO0oOo0O() {
    }

    /**
     * Parses bytes against the default instance, passing the registry through; parse failures
     * surface as oOOO0oO0.
     */
    public static oO0oOo0O O000000o(oOO0oO0o byteString, oOOOoO registry) throws oOOO0oO0 {
        return oOOO0OOO.O000000o(zzibc, byteString, registry);
    }

    private final void O00000Oo(int value) {
        this.zziaz = 0;
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
        // An index outside the table throws ArrayIndexOutOfBoundsException, and a constant mapped
        // to 0 reaches the default and throws UnsupportedOperationException.
        switch (oO0oOo.O000000o[method - 1]) {
            case 1:
                return new oO0oOo0O();
            case 2:
                return new O000000o();
            case 3:
                Object[] objects = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
                return oOOO0OOO.O000000o(zzibc, "", objects);
            case 4:
                return zzibc;
            case 5:
                // Double-checked locking: the field is read once outside the lock and again
                // inside, so at most one parser is created and published.
                oOOOOo0<oO0oOo0O> parser = zzei;
                if (parser == null) {
                    synchronized (oO0oOo0O.class) {
                        parser = zzei;
                        if (parser == null) {
                            parser = new O00000o0<>(zzibc);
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

    public final oOO0oO0o O0000o0() {
        return zziba;
    }

    private final void O000000o(oOO0oO0o byteString) {
        // getClass() throws NullPointerException on null before the field is overwritten.
        byteString.getClass();
        zziba = byteString;
    }

    public final int O0000o00() {
        return zziaz;
    }

    public final oO0oOooo O0000o0O() {
        oO0oOooo message = zzibb;
        // An unset nested message reads as oO0oOooo's default instance, never null.
        return message == null ? oO0oOooo.O0000o0() : message;
    }

    private final void O000000o(oO0oOooo message) {
        message.getClass();
        zzibb = message;
    }

    public static oO0oOo0O.O000000o O0000o0o() {
        return (oO0oOo0O.O000000o) zzibc.O0000OOo();
    }

    static /* synthetic */ void access$3900(oO0oOo0O message, int value) {
        message.O00000Oo(0);
    }

    /**
     * Builder for the {@link oO0oOo0O} message.
     */
    public static final class O000000o extends oOOO0OOO.O000000o<oO0oOo0O, oO0oOo0O.O000000o> implements oOOOOOO {
        private O000000o() {
            super(oO0oOo0O.zzibc);
        }

        public final oO0oOo0O.O000000o O000000o(oOO0oO0o byteString) {
            // When the inherited O000OoO0 flag is set, O0000OOo runs first and the flag is
            // cleared, so later setters on this builder skip that step.
            if (super.O000OoO0) {
                super.O0000OOo();
                super.O000OoO0 = false;
            }
            ((oO0oOo0O) super.O000Oo0o).O000000o(byteString);
            return this;
        }

        public final oO0oOo0O.O000000o O000000o(int value) {
            if (super.O000OoO0) {
                super.O0000OOo();
                super.O000OoO0 = false;
            }
            oO0oOo0O.access$3900((oO0oOo0O) super.O000Oo0o, 0);
            return this;
        }

        public final oO0oOo0O.O000000o O000000o(oO0oOooo message) {
            if (super.O000OoO0) {
                super.O0000OOo();
                super.O000OoO0 = false;
            }
            ((oO0oOo0O) super.O000Oo0o).O000000o(message);
            return this;
        }
    }
}
