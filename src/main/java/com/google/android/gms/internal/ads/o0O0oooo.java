/*
 * Last step of web view rendering. It is applied to the evidence result, ignores that value,
 * adjusts the web view based on response and feature flags, and returns the ad from the component
 * holder.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzu;
import com.google.android.gms.ads.internal.zzp;

final class o0O0oooo implements oO00o0O0 {
    private final o0O0ooOo O000000o;
    private final OO0OOoo O00000Oo;
    private final o0oOoo O00000o0;
    private final o000oo0O O00000o;

    @Override
    public final Object apply(Object o) {
        // zzadf runs only when the response's O000O0oO flag is set, while zzacm runs in every
        // case.
        if (O00000o0.O000O0oO) {
            O00000Oo.zzadf();
        }
        O00000Oo.zzacm();
        O0000OoO<Boolean> flag = O00oOooo.O000o0OO;
        // The zzks call and the handoff of the web view to zzu.zza happen only when this flag is
        // on.
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            zzp.zzks();
            zzu.zza(O00000Oo);
        }
        return O00000o.O0000OoO();
    }

    o0O0oooo(o0O0ooOo handler, OO0OOoo webView,
             o0oOoo response, o000oo0O holder) {
        this.O000000o = handler;
        this.O00000Oo = webView;
        this.O00000o0 = response;
        this.O00000o = holder;
    }
}
