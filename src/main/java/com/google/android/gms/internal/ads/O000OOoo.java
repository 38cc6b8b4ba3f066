/*
 * Adapts a remote zzabw object to the CustomRenderedAd interface so that callers never see
 * RemoteException. Each method forwards to the held object. When the remote call fails, the
 * exception is logged through O0oO0OO.zze, and the method either returns null or simply returns.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.doubleclick.CustomRenderedAd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000OOoo implements CustomRenderedAd {
    private final zzabw O000000o;

    public O000OOoo(zzabw remoteAd) {
        this.O000000o = remoteAd;
    }

    @Override
    public final String getBaseUrl() {
        try {
            return this.O000000o.O000OooO();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            // Callers of getBaseUrl and getContent must treat null as a failed remote call.
            return null;
        }
    }

    @Override
    public final String getContent() {
        try {
            return this.O000000o.getContent();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return null;
        }
    }

    @Override
    public final void onAdRendered(View view) {
        try {
            // A null view is passed on as null rather than wrapped, so the remote side gets no
            // wrapper when there is no view.
            this.O000000o.O0000OOo(view != null ? ObjectWrapper.wrap(view) : null);
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void recordClick() {
        try {
            this.O000000o.recordClick();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void recordImpression() {
        try {
            this.O000000o.recordImpression();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
