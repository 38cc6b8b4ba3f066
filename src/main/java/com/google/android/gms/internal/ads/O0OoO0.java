/*
 * Adapts a remote reward object (zzavc) to the public RewardItem interface, reading amount and
 * type from it on each call. When the object is absent, or a call throws RemoteException, the
 * exception goes to O0oO0OO.zzd and a fallback is returned instead.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0OoO0 implements RewardItem {
    /**
     * May be null. Both getters check it first and return their fallback without touching it.
     */
    private final zzavc O000000o;

    public O0OoO0(zzavc remoteRewardItem) {
        this.O000000o = remoteRewardItem;
    }

    @Override
    public final int getAmount() {
        zzavc remoteRewardItem = this.O000000o;
        // A missing remote object yields 0 rather than an exception, the same value as a failed
        // call.
        if (remoteRewardItem == null) {
            return 0;
        }
        try {
            return remoteRewardItem.getAmount();
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return 0;
        }
    }

    @Override
    public final String getType() {
        zzavc remoteRewardItem = this.O000000o;
        // Null here and on RemoteException, so callers cannot tell a missing reward from a failed
        // read.
        if (remoteRewardItem == null) {
            return null;
        }
        try {
            return remoteRewardItem.getType();
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }
}
