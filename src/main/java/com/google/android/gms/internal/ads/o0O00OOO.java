/*
 * Runs once its input future completes, ignores the input, prepares the held ad view and returns
 * the held component's O0000OOo result. The optional zzu.zza call depends on a runtime boolean
 * flag.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzu;
import com.google.android.gms.ads.internal.zzp;

final class o0O00OOO implements oO00o0O0 {
    private final o0OoO00O O000000o;
    private final OO0OOoo O00000Oo;
    private final o0oOoo O00000o0;
    private final OOo0o0O O00000o;

    o0O00OOO(o0OoO00O requestContext, OO0OOoo adView, o0oOoo adResponse, OOo0o0O component) {
        this.O000000o = requestContext;
        this.O00000Oo = adView;
        this.O00000o0 = adResponse;
        this.O00000o = component;
    }

    @Override
    public final Object apply(Object input) {
        OO0OOoo adView = this.O00000Oo;
        o0oOoo adResponse = this.O00000o0;
        OOo0o0O component = this.O00000o;
        // zzadf runs only when the response's O000O0oO flag is set, while zzacm runs in every
        // case.
        if (adResponse.O000O0oO)
            adView.zzadf();
        adView.zzacm();
        O0000OoO<Boolean> flag = O00oOooo.O000o0OO;
        // The flag is read on each call, so whether the view goes to zzu.zza can differ between
        // calls.
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            zzp.zzks();
            zzu.zza(adView);
        }
        return component.O0000OOo();
    }
}
