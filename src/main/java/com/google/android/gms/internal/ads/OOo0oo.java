/*
 * Ad object on OOooOO0 that holds an optional session, a requested orientation, a progress sink
 * and a presenter. The show method O000000o(Activity, zzsq) lets the presenter succeed at most
 * once, because O0000Ooo becomes true only after a presenter call returns normally. Destroy runs
 * the base cleanup first and then destroys the session.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOo0oo extends OOooOO0 {
    OOo0oo(OOooO compositeSink, @Nullable OO0OOoo adSession, int requestedOrientation, OOoOOoO progressSink, OooOo presenter) {
        super(compositeSink);
        this.O0000OOo = adSession;
        this.O0000Oo0 = requestedOrientation;
        this.O0000Oo = progressSink;
        this.O0000OoO = presenter;
    }

    public final void O000000o(oOooO0Oo event) {
        if (this.O0000OOo != null) {
            this.O0000OOo.zza(event);
        }
    }

    public final int O0000O0o() {
        return this.O0000Oo0;
    }

    public final void O000000o(Activity activity, zzsq callback) throws RemoteException {
        boolean canShow;
        O0000OoO<Boolean> preventErrorsWithRequestId = O00oOooo.O000o0;
        boolean blocked = false;
        // The activity check runs only when the O00oOooo.O000o0 setting is on. Otherwise blocked
        // stays false.
        if (oo000oo.O00000oO().O000000o(preventErrorsWithRequestId).booleanValue()) {
            zzp.zzkq();
            blocked = zzm.zzas(activity);
        }
        if (!blocked) {
            // A repeat call after a successful show only logs, and canShow stays false.
            if (this.O0000Ooo) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
            }
            canShow = !this.O0000Ooo;
        } else {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            // For a blocked activity the callback receives an error built from o0oo0ooo.O000Oooo,
            // and the show is skipped.
            callback.O0000Oo0(o0oo0oo.O000000o(o0oo0ooo.O000Oooo, null, null));
            O0000OoO<Boolean> setGmsAsyncContentUrlFetch = O00oOooo.O000o0O0;
            canShow = false;
            // The oO000oo task is started only when O00oOooo.O000o0O0 is also on.
            if (oo000oo.O00000oO().O000000o(setGmsAsyncContentUrlFetch).booleanValue()) {
                new oO000oo(activity.getApplicationContext(), zzp.zzle().zzyw()).O000000o(O000000o.O00000Oo.O00000Oo.O00000Oo);
            }
        }
        if (!canShow) {
            return;
        }
        try {
            // If the presenter throws OooOoOO, the flag stays false, so a later call can try
            // again. The error goes to the callback and is not rethrown.
            this.O0000OoO.O000000o(false, activity);
            this.O0000Ooo = true;
        } catch (OooOoOO e) {
            callback.O0000Oo0(o0oo0oo.O000000o(e));
        }
    }

    public final void O000000o(long time, int opportunityId) {
        this.O0000Oo.O000000o(time, opportunityId);
    }

    @Override
    public final void O000000o() {
        // With no session, only the base cleanup runs.
        super.O000000o();
        if (this.O0000OOo != null) {
            this.O0000OOo.destroy();
        }
    }

    private boolean O0000Ooo = false;
    @Nullable
    private final OO0OOoo O0000OOo;
    private final OooOo O0000OoO;
    private final int O0000Oo0;
    private final OOoOOoO O0000Oo;
}
