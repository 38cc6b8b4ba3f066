// Stand-in for com.google.android.gms.internal.ads.oo000OOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the task that gets the app-open ad creator
// (zzarj) for an activity, like its siblings oo000oO/oo000oO0: locally there is none (the miss is reported), the
// remote way asks oo000O's remote ad creator. The client remote stand-in (zzxp) has no app-open call, so that
// way asks the same creator.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class oo000OOo extends oo000oOO<zzarj> {
    private final oo000O O000000o;
    private final Activity O00000Oo;

    oo000OOo(oo000O factory, Activity activity) {
        this.O000000o = factory;
        this.O00000Oo = activity;
    }

    @Override
    protected final zzarj O000000o() {
        oo000O.access$5100(this.O00000Oo, TextCipher.decrypt(""));
        return null;
    }

    @Override
    protected final zzarj O00000Oo() throws RemoteException {
        return this.O000000o.O0000O0o.O000000o(this.O00000Oo);
    }

    @Override
    protected final zzarj O000000o(zzxp remote) throws RemoteException {
        return O00000Oo();
    }
}
