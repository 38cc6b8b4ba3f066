/*
 * A named setting with a typed default. The factories attach a type code from O000Oooo, and
 * O000000o() reads the current value from the provider returned by O000oOoo.O000000o(), passing it
 * the name and the default. O000Ooo0 maps the type code to the provider getter that is called.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class O000Ooo<T> {
    private final T O00000Oo;
    private final String O000000o;
    private final int O00000o0;

    protected O000Ooo(String name, Object value, int valueType) {
        this.O000000o = name;
        // This is an unchecked cast, so the value and the type code must match; the factories
        // guarantee that, and direct subclass constructors must do the same.
        this.O00000Oo = (T) value;
        this.O00000o0 = valueType;
    }
    public static O000Ooo<Boolean> O000000o(String name, boolean value) {
        return new O000Ooo<Boolean>(name, value, O000Oooo.O000000o);
    }
    public static O000Ooo<Long> O000000o(String name, long value) {
        return new O000Ooo<Long>(name, value, O000Oooo.O00000Oo);
    }
    public static O000Ooo<Double> O000000o(String name, double value) {
        return new O000Ooo<Double>(name, value, O000Oooo.O00000o0);
    }
    public static O000Ooo<String> O000000o(String name, String value) {
        return new O000Ooo<String>(name, value, O000Oooo.O00000o);
    }
    public T O000000o() {
        O000oo0 provider = O000oOoo.O000000o();
        if (provider == null) {
            // Reading a setting before a provider exists throws an exception instead of falling
            // back to the default.
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
        // Type codes start at 1, hence the minus one. For example, a Long setting has code 2, so
        // entry 1 of the table, which holds 2, selects getLong.
        switch (O000Ooo0.O000000o[O00000o0 - 1]) {
            case 1:
                return (T) provider.O000000o(O000000o, (boolean) (Boolean) O00000Oo);
            case 2:
                return (T) provider.getLong(O000000o, (Long) O00000Oo);
            case 3:
                return (T) provider.O000000o(O000000o, (double) (Double) O00000Oo);
            case 4:
                return (T) provider.O000000o(O000000o, (String) O00000Oo);
            default:
                throw new IllegalStateException();
        }
    }
}
