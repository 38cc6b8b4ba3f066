/*
 * Provider exposing the O0o0ooO request manager held in an o0ooO0OO bundle.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0ooOO0O implements oOOo0oOo {
    private final o0ooO0o0 O000000o;
    private final oOOoO0O<o0ooO0OO> O00000Oo;

    private o0ooOO0O(o0ooO0o0 module, oOOoO0O<o0ooO0OO> provider) {
        this.O000000o = module;
        this.O00000Oo = provider;
    }

    public static o0ooOO0O O000000o(o0ooO0o0 module, oOOoO0O<o0ooO0OO> provider) {
        return new o0ooOO0O(module, provider);
    }

    @Override
    public final Object get() {
        // Reads the O00000o0 field of the bundle fetched on this call and passes it through
        // oOOoO000.O000000o with decrypted text.
        return (O0o0ooO) oOOoO000.O000000o(this.O00000Oo.get().O00000o0, TextCipher.decrypt(""));
    }
}
