/*
 * Completion callback for the deferred impression report. It sends the owner's O00000o_3 URLs with
 * false and the signals captured when the impression happened.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

final class OOOoo00 implements ooOOOoOo {
    private final OOOoOoo O00000Oo;
    private final String O000000o;

    OOOoo00(OOOoOoo owner, String signals) {
        this.O00000Oo = owner;
        this.O000000o = signals;
    }

    @Override
    public final void O000000o(Throwable th) {
        // On failure the generated value is null, so the report still goes out with only the
        // earlier signals.
        this.O00000Oo.O000OoOo.O000000o(this.O00000Oo.O000OoOO.O000000o(this.O00000Oo.O00O0Oo, this.O00000Oo.O000OoO, false, this.O000000o, null, this.O00000Oo.O000OoO.O00000o_3));
    }

    @Override
    public final void onSuccess(@Nullable Object result) {
        // On success the generator's String output is added to the report.
        String generated = (String) result;
        this.O00000Oo.O000OoOo.O000000o(this.O00000Oo.O000OoOO.O000000o(this.O00000Oo.O00O0Oo, this.O00000Oo.O000OoO, false, this.O000000o, generated, this.O00000Oo.O000OoO.O00000o_3));
    }
}
