/*
 * Relays callbacks from a mediation rewarded video adapter to the zzauw listener held in the
 * single field. Every callback takes the same steps. It calls O0000Oo.O000000o and O0oO0OO.zzeb,
 * each with a decrypted text. It then wraps the adapter with ObjectWrapper.O000000o, except in
 * zzb, and invokes one listener method. A RemoteException from the listener goes to O0oO0OO.zze
 * with the exception and does not propagate, so the adapter never learns that a relay failed.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;
import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.dynamic.ObjectWrapper;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00o00O implements MediationRewardedVideoAdListener {
    /**
     * Receives every relayed call; it is set once in the constructor and never replaced.
     */
    private final zzauw O000000o;

    public o00o00O(zzauw listener) {
        this.O000000o = listener;
    }

    @Override
    public final void onAdClicked(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // A click is forwarded to O000O0Oo with only the wrapped adapter.
            this.O000000o.O000O0Oo(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onAdClosed(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // Closing maps to O000OO0o on the listener.
            this.O000000o.O000OO0o(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onAdFailedToLoad(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter, int i) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // The load error code i passes through unchanged as the second argument of O00000o0.
            this.O000000o.O00000o0(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter), i);
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onAdLeftApplication(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // Leaving the application maps to O000O0o.
            this.O000000o.O000O0o(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onAdLoaded(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // A completed load maps to O0000oOO.
            this.O000000o.O0000oOO(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onAdOpened(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // Opening maps to O0000oOo, a method separate from the load and close handlers.
            this.O000000o.O0000oOo(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onInitializationFailed(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter, int i) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // Initialization failure has the same shape as load failure but goes to O00000Oo, with
            // the code i unchanged.
            this.O000000o.O00000Oo(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter), i);
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onInitializationSucceeded(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // Successful initialization maps to O000O0OO.
            this.O000000o.O000O0OO(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onRewarded(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter, RewardItem rewardItem) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // A null reward item is never forwarded as null. The else branch builds a zzava from
            // the literal "" and 1 instead, so both branches hand the listener a new zzava.
            if (rewardItem != null) {
                this.O000000o.O000000o(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter), new zzava(rewardItem));
            } else {
                this.O000000o.O000000o(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter), new zzava("", 1));
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onVideoCompleted(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // Video completion maps to O0000Oo0.
            this.O000000o.O0000Oo0(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onVideoStarted(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // Video start maps to O000OO00.
            this.O000000o.O000OO00(ObjectWrapper.O000000o(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void zzb(Bundle bundle) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            // Unlike the other callbacks, this one passes the Bundle on as it is, with no adapter
            // and no ObjectWrapper.
            this.O000000o.zzb(bundle);
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
