/*
 * Wraps a remote rewarded-ad object (zzavh) behind plain methods for loading, querying,
 * configuring and showing an ad. The constructor obtains that object from oo000oo using the given
 * context and string. Every later call forwards to it. Callbacks and options are wrapped in their
 * remote-facing types (zzavz, zzavy, zzaac, zzavu, zzaaf) before they are passed on. Each method
 * catches RemoteException, hands it to O0oO0OO.zze, and returns a fallback (empty string, null,
 * false or an empty Bundle) instead of throwing.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O0OoO00 {
    /**
     * The application context is kept rather than the caller's context, so an Activity passed to
     * the constructor is not retained by this object.
     */
    private final Context O00000Oo;
    private final zzavh O000000o;

    public O0OoO00(Context context, String str) {
        // The original context, not the application context, is what goes to oo000oo when the
        // remote object is created.
        this.O00000Oo = context.getApplicationContext();
        this.O000000o = oo000oo.O00000Oo().O00000Oo(context, str, new zzanj());
    }

    /**
     * The request is converted with oo0000oO using the stored application context. Results reach
     * the callback through the zzavz wrapper.
     */
    public final void O000000o(oo00O0 adRequestConfig, RewardedAdLoadCallback rewardedAdLoadCallback) {
        try {
            this.O000000o.O000000o(oo0000oO.O000000o(this.O00000Oo, adRequestConfig), new zzavz(rewardedAdLoadCallback));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    public final String O00000Oo() {
        try {
            return this.O000000o.getMediationAdapterClassName();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return "";
        }
    }

    @Nullable
    public final RewardItem O00000o() {
        try {
            // The remote side may report no reward yet. That case returns null, just like a
            // RemoteException.
            zzavc rewardItem = this.O000000o.O00O0O0o();
            if (rewardItem == null) {
                return null;
            }
            return new O0OoO0(rewardItem);
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return null;
        }
    }

    @Nullable
    public final ResponseInfo O00000o0() {
        // Starts as null so a RemoteException still reaches ResponseInfo.zza, which then receives
        // null.
        zzyn remoteResponseInfo = null;
        try {
            remoteResponseInfo = this.O000000o.zzkh();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
        return ResponseInfo.zza(remoteResponseInfo);
    }

    /**
     * Returns false on RemoteException, so a failed query looks the same as an ad that is not
     * loaded.
     */
    public final boolean O00000oO() {
        try {
            return this.O000000o.isLoaded();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return false;
        }
    }

    public final void O000000o(ServerSideVerificationOptions serverSideVerificationOptions) {
        try {
            this.O000000o.O000000o(new zzavy(serverSideVerificationOptions));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    public final void O000000o(OnAdMetadataChangedListener onAdMetadataChangedListener) {
        try {
            this.O000000o.O000000o(new zzaac(onAdMetadataChangedListener));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    public final Bundle O000000o() {
        try {
            return this.O000000o.getAdMetadata();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            // Returns a new empty Bundle rather than null, so callers can read metadata without a
            // null check.
            return new Bundle();
        }
    }

    /**
     * The callback is registered before the Activity is sent. If registering throws, the show call
     * is skipped.
     */
    public final void O000000o(Activity activity, RewardedAdCallback rewardedAdCallback) {
        try {
            this.O000000o.O000000o(new zzavu(rewardedAdCallback));
            this.O000000o.O0000oo0(ObjectWrapper.wrap(activity));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Same order as the two-argument overload. The flag z is forwarded unchanged with the wrapped
     * Activity.
     */
    public final void O000000o(Activity activity, RewardedAdCallback rewardedAdCallback, boolean z) {
        try {
            this.O000000o.O000000o(new zzavu(rewardedAdCallback));
            this.O000000o.O000000o(ObjectWrapper.wrap(activity), z);
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    /**
     * A null listener is still wrapped and forwarded, not rejected here.
     */
    public final void O000000o(@Nullable OnPaidEventListener onPaidEventListener) {
        try {
            this.O000000o.zza(new zzaaf(onPaidEventListener));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
