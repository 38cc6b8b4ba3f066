/*
 * Completion callback for the deferred click report in OOOoOoo. Both success and failure send the
 * owner's O00000o0 click URLs, expanded with false and an empty string, plus the signals string on
 * success or a fixed message string on failure.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

final class OOOoo0 implements ooOOOoOo {
    private final OOOoOoo O000000o;

    OOOoo0(OOOoOoo owner) {
        this.O000000o = owner;
    }

    @Override
    public final void O000000o(Throwable th) {
        o0oo0OOo urlReporter = this.O000000o.O000OoOo;
        List<String> urls = this.O000000o.O000OoOO.O000000o(this.O000000o.O00O0Oo, this.O000000o.O000OoO, false, "", TextCipher.decrypt(""), this.O000000o.O000OoO.O00000o0);
        zzp.zzkq();
        // zzm.zzbc on the owner's context picks the o00oooO0 value, as in the immediate click
        // path, so both paths send alike.
        urlReporter.O000000o(urls, zzm.zzbc(this.O000000o.O000Oo0O) ? o00oooO0.O00000Oo : o00oooO0.O000000o);
    }

    @Override
    public final void onSuccess(@Nullable Object result) {
        // The result must be a String; any other type throws ClassCastException here.
        String signals = (String) result;
        o0oo0OOo urlReporter = this.O000000o.O000OoOo;
        List<String> urls = this.O000000o.O000OoOO.O000000o(this.O000000o.O00O0Oo, this.O000000o.O000OoO, false, "", signals, this.O000000o.O000OoO.O00000o0);
        zzp.zzkq();
        urlReporter.O000000o(urls, zzm.zzbc(this.O000000o.O000Oo0O) ? o00oooO0.O00000Oo : o00oooO0.O000000o);
    }
}
