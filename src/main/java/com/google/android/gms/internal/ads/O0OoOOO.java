/*
 * Exposes a rewarded interstitial ad through the RewardedInterstitialAd API by forwarding loading,
 * metadata, response info, reward, listeners and display to a remote zzavh object created once in
 * the constructor. Each call into that object outside the constructor catches RemoteException,
 * passes it to O0oO0OO.zze, and then either returns a fallback value or does nothing. One zzawc
 * instance holds both the full-screen content callback and the reward listener. show hands that
 * zzawc to the remote object just before displaying.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.dynamic.ObjectWrapper;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O0OoOOO extends RewardedInterstitialAd {
    private final Context O00000Oo;
    private final zzavh O000000o;
    private final zzawc O00000o0;

    /**
     * Only the application context is kept, for use by later load calls; the remote ad object is
     * created here from the given context and ad unit id.
     */
    public O0OoOOO(Context context, String adUnitId) {
        this.O00000Oo = context.getApplicationContext();
        this.O000000o = oo000oo.O00000Oo().O00000Oo(context, adUnitId, new zzanj());
        this.O00000o0 = new zzawc();
    }

    /**
     * The request is converted together with the stored application context through oo0000oO
     * before the remote load starts; zzawf receives both the caller's callback and this wrapper.
     * If the remote call throws, this method does not invoke the callback.
     */
    public final void O000000o(oo00O0 adRequest, RewardedInterstitialAdLoadCallback callback) {
        try {
            this.O000000o.O00000Oo(oo0000oO.O000000o(this.O00000Oo, adRequest), new zzawf(callback, this));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final Bundle getAdMetadata() {
        try {
            return this.O000000o.getAdMetadata();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            // Returns an empty Bundle on failure rather than null.
            return new Bundle();
        }
    }

    @Override
    @Nullable
    public final ResponseInfo getResponseInfo() {
        zzyn remoteResponseInfo = null;
        try {
            remoteResponseInfo = this.O000000o.zzkh();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
        // Reached after both success and failure; after a RemoteException the argument is still
        // null, and ResponseInfo.zza receives that null.
        return ResponseInfo.zza(remoteResponseInfo);
    }

    @Override
    @NonNull
    public final RewardItem getRewardItem() {
        // DEFAULT_REWARD is returned both when the remote side reports no reward item and when the
        // call throws; a non-null remote item is wrapped in O0OoO0.
        RewardItem rewardItem = RewardItem.DEFAULT_REWARD;
        try {
            zzavc remoteRewardItem = this.O000000o.O00O0O0o();
            if (remoteRewardItem != null) {
                return new O0OoO0(remoteRewardItem);
            }
            return rewardItem;
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return rewardItem;
        }
    }

    @Override
    public final void setFullScreenContentCallback(@Nullable FullScreenContentCallback fullScreenContentCallback) {
        // Only stored in zzawc; the remote side receives zzawc when show registers it.
        this.O00000o0.O000000o(fullScreenContentCallback);
    }

    @Override
    public final void setOnAdMetadataChangedListener(OnAdMetadataChangedListener onAdMetadataChangedListener) {
        try {
            this.O000000o.O000000o(new zzaac(onAdMetadataChangedListener));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void setOnPaidEventListener(@Nullable OnPaidEventListener onPaidEventListener) {
        try {
            this.O000000o.zza(new zzaaf(onPaidEventListener));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions) {
        try {
            this.O000000o.O000000o(new zzavy(serverSideVerificationOptions));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void show(@Nullable Activity activity, @NonNull OnUserEarnedRewardListener onUserEarnedRewardListener) {
        // The reward listener is stored before zzawc is registered and before the ad is displayed.
        // If registration throws, the display call is skipped; a null activity is still wrapped
        // and passed on.
        this.O00000o0.O000000o(onUserEarnedRewardListener);
        try {
            this.O000000o.O000000o(this.O00000o0);
            this.O000000o.O0000oo0(ObjectWrapper.wrap(activity));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
