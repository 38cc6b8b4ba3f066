/*
 * Provider exposing the zzf helper from an o0ooO0OO bundle, with a static form for callers that
 * already hold the bundle.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0ooO0oo implements oOOo0oOo {
    private final o0ooO0o0 O000000o;
    private final oOOoO0O<o0ooO0OO> O00000Oo;

    private o0ooO0oo(o0ooO0o0 module, oOOoO0O<o0ooO0OO> provider) {
        this.O000000o = module;
        this.O00000Oo = provider;
    }

    public static o0ooO0oo O000000o(o0ooO0o0 module, oOOoO0O<o0ooO0OO> provider) {
        return new o0ooO0oo(module, provider);
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o, this.O00000Oo.get());
    }

    /**
     * Reads the holder's O00000Oo field and passes it through oOOoO000.O000000o with decrypted
     * text. A null holder throws NullPointerException at the field read.
     */
    public static zzf O000000o(o0ooO0o0 module, o0ooO0OO holder) {
        return oOOoO000.O000000o(holder.O00000Oo, TextCipher.decrypt(""));
    }
}
