/*
 * Handles an object together with a parameter map. It reads one decoded parameter, resolves it
 * with O00O0o0.O000000o, and then takes one of two paths. If the view's zzabw().O000o000 is false,
 * the resolved string goes to the oO0OoOoo fallback. Otherwise the sink receives an o0O0000
 * holding a timestamp, the ad unit id, the resolved string and a mode.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class o0oo0OO implements O00Oo00o {
    private final oO0OoOoo O000000o;
    private final o00oooOo O00000Oo;

    @Override
    public final void O000000o(Object obj, Map map) {
        oO0OoOoo fallback = this.O000000o;
        o00oooOo sink = this.O00000Oo;
        // obj is cast to OO0O0oo, OO0OOoo, OO0o0 and OO0o0oo, so it must implement all four.
        OO0O0oo view = (OO0O0oo) obj;
        String str = (String) map.get(TextCipher.decrypt(""));
        // A missing parameter is reported through O0oO0OO.zzfa, and nothing is resolved or sent.
        if (str == null) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        String url = O00O0o0.O000000o((OO0OOoo) view, str);
        if (!view.zzabw().O000o000) {
            fallback.O000000o(url);
            return;
        }
        long timestamp = zzp.zzkx().O000000o();
        String adUnitId = ((OO0o0) view).zzadk().O00000Oo;
        zzp.zzkq();
        // The mode is o00oooO0.O00000Oo when zzm.zzbc is true for the view's context, and
        // o00oooO0.O000000o otherwise.
        int mode = zzm.zzbc(((OO0o0oo) view).getContext()) ? o00oooO0.O00000Oo : o00oooO0.O000000o;
        sink.O000000o(new o0O0000(timestamp, adUnitId, url, mode));
    }

    o0oo0OO(oO0OoOoo fallback, o00oooOo sink) {
        this.O000000o = fallback;
        this.O00000Oo = sink;
    }
}
