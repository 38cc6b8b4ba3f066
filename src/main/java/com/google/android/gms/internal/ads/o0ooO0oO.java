/*
 * Provider that takes a package name from a String provider and looks up its o0ooO0OO in the
 * o0ooO0 from another provider.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0ooO0oO implements oOOo0oOo {
    private final o0ooO0o0 O000000o;
    private final oOOoO0O<o0ooO0> O00000Oo;
    private final oOOoO0O<String> O00000o0;

    private o0ooO0oO(o0ooO0o0 module, oOOoO0O<o0ooO0> provider, oOOoO0O<String> provider2) {
        this.O000000o = module;
        this.O00000Oo = provider;
        this.O00000o0 = provider2;
    }

    public static o0ooO0oO O000000o(o0ooO0o0 module, oOOoO0O<o0ooO0> provider, oOOoO0O<String> provider2) {
        return new o0ooO0oO(module, provider, provider2);
    }

    @Override
    public final Object get() {
        // A null name from the String provider yields a default bundle. The lookup result is
        // passed through oOOoO000.O000000o with decrypted text before it is returned.
        return (o0ooO0OO) oOOoO000.O000000o(this.O00000Oo.get().O000000o(this.O00000o0.get()), TextCipher.decrypt(""));
    }
}
