/*
 * Adapts a zzauf object to the RewardItem interface, forwarding amount and type. A null delegate
 * or a RemoteException from the call gives 0 for the amount and null for the type; the exception
 * is logged through O0oO0OO.zzd first.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.reward.RewardItem;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0Oo0OO implements RewardItem {
    private final zzauf O000000o;

    public O0Oo0OO(zzauf delegate) {
        this.O000000o = delegate;
    }

    @Override
    public final int getAmount() {
        zzauf item = this.O000000o;
        if (item == null) {
            return 0;
        }
        try {
            return item.getAmount();
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return 0;
        }
    }

    @Override
    public final String getType() {
        zzauf item = this.O000000o;
        if (item == null) {
            return null;
        }
        try {
            return item.getType();
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }
}
