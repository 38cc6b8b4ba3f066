/*
 * Listener whose onAdLoaded reports through zzp.zzla().zzb, using values held since construction:
 * the context, requestInfo's O000Oo0O, the string form of adResponse's O000O00o, and
 * requestConfig's O00000oo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;

final class OooO0O implements OoO00Oo {
    private final o0oOoo O000OoO0;
    private final Context O000Oo0O;
    private final o0oo0O0 O00O0Oo;
    private final zzazh O000Oo0o;

    @Override
    public final void onAdLoaded() {
        zzp.zzla().zzb(this.O000Oo0O, this.O000Oo0o.O000Oo0O, this.O000OoO0.O000O00o.toString(), this.O00O0Oo.O00000oo);
    }

    OooO0O(Context context, zzazh requestInfo, o0oOoo adResponse, o0oo0O0 requestConfig) {
        this.O000Oo0O = context;
        this.O000Oo0o = requestInfo;
        this.O000OoO0 = adResponse;
        this.O00O0Oo = requestConfig;
    }
}
