/*
 * A setting that can be read only while the flag O000oOoo.O00000Oo is true; otherwise reading
 * throws IllegalStateException.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000OooO<T> extends O000Ooo<T> {
    /**
     * Non-boolean settings of this kind can only be built through this constructor, as O000o00O
     * does.
     */
    protected O000OooO(String name, Object value, int valueType) {
        super(name, value, valueType);
    }

    // The given default is ignored; the flag always defaults to true.
    public static O000Ooo<Boolean> O000000o(String name, boolean value) {
        return new O000OooO<Boolean>(name, true, O000Oooo.O000000o);
    }

    @Override
    public final T O000000o() {
        if (O000oOoo.O00000Oo.get()) {
            return super.O000000o();
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }
}
