/*
 * Provider whose get passes O0000OoO.O00000o() through oOOoO000.O000000o with decrypted text and
 * casts the result to O0000O0o.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O0000O0o;
import com.google.android.gms.common.util.O0000OoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0ooO00 implements oOOo0oOo {
    private final o0oo0ooO O000000o;

    public o0ooO00(o0oo0ooO module) {
        this.O000000o = module;
    }

    @Override
    public final Object get() {
        return (O0000O0o) oOOoO000.O000000o(O0000OoO.O00000o(), TextCipher.decrypt(""));
    }
}
