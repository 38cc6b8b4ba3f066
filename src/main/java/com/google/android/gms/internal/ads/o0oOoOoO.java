/*
 * Metadata listener that forwards onAdMetadataChanged to a zzxj only while the zzdmo holds a
 * result in O000OoO. A RemoteException from the forward is logged through O0oO0OO.zze and is not
 * rethrown, so the caller never sees it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.reward.AdMetadataListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0oOoOoO extends AdMetadataListener {
    private final zzdmo O00000Oo;
    private final zzxj O000000o;

    o0oOoOoO(zzdmo rewardedAd, zzxj listener) {
        this.O00000Oo = rewardedAd;
        this.O000000o = listener;
    }

    @Override
    public final void onAdMetadataChanged() {
        // With no result stored, the event is dropped and the zzxj is not called.
        if (this.O00000Oo.O000OoO == null) {
            return;
        }
        try {
            this.O000000o.onAdMetadataChanged();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
