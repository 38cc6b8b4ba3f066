/*
 * Loads an app open ad. The constructor keeps the context, ad unit id, request, orientation and
 * load callback, and O000000o turns them into a remote ad object. The ad is created first, then
 * given the orientation, then a listener wrapping the callback, and only then the converted
 * request. Any remote failure is logged and swallowed, and the callback is not called from here.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oOooO0oo {
    private final AppOpenAd.AppOpenAdLoadCallback O00000oo;
    private final oo0000oO O0000OOo;
    private final Context O00000Oo;
    private final String O00000o0;
    private final oo00O0 O00000o_3;
    private final zzanj O0000O0o = new zzanj();
    @AppOpenAd.AppOpenAdOrientation
    private final int O00000oO;
    private zzxg O000000o;

    public oOooO0oo(Context context, String adUnitId, oo00O0 request,
                    @AppOpenAd.AppOpenAdOrientation int orientation,
                    AppOpenAd.AppOpenAdLoadCallback callback) {
        this.O00000Oo = context;
        this.O00000o0 = adUnitId;
        this.O00000o_3 = request;
        this.O00000oO = orientation;
        this.O00000oo = callback;
        this.O0000OOo = oo0000oO.O000000o;
    }

    public final void O000000o() {
        try {
            zzxg ad;
            zzvn adSlot = zzvn.O0000OOo();
            // The created ad is stored in O000000o before it is configured, so the field holds it
            // even if a later zza call throws.
            this.O000000o = ad = oo000oo.O00000Oo().O000000o(O00000Oo, adSlot, O00000o0,
                    O0000O0o);
            zzvw flags = new zzvw(this.O00000oO);
            ad.zza(flags);
            ad.zza(new zzsf(this.O00000oo));
            ad.zza(oo0000oO.O000000o(O00000Oo, O00000o_3));
        } catch (RemoteException e) {
            // A RemoteException from creation or from any zza call stops setup at that step; the
            // later steps are skipped and nothing is rethrown.
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
