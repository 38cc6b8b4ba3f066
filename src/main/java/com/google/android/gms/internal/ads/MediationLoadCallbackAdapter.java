/*
 * Receives the result of a rewarded-ad load from a mediation adapter and relays it to a zzano
 * listener. On success it stores the loaded ad on the zzaoe and returns an O0OoO that wraps the
 * listener, for use as the ad's callback. On failure it logs a message built from the adapter's
 * class name and the error details, then reports the error to the listener. A RemoteException from
 * the listener is logged instead of thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class MediationLoadCallbackAdapter implements MediationAdLoadCallback {

	MediationLoadCallbackAdapter(zzaoe adapter, zzano listener) {
		this.mediationAdapter = adapter;
		this.listener = listener;
	}

	/**
	 * Even when onAdLoaded throws RemoteException, the ad has already been stored and a callback
	 * object is still returned.
	 */
	private final MediationRewardedAdCallback handleLoadedAd(MediationRewardedAd ad) {
		try {
			mediationAdapter.O000OoOO = ad;
			listener.onAdLoaded();
		} catch (RemoteException e) {
			O0oO0OO.zzc("", e);
		}
		return new O0OoO(this.listener);
	}

	@Override
	public final void onFailure(String message) {
		try {
			Class adapter = mediationAdapter.O000Oo0o.getClass();
			String fullName = adapter.getCanonicalName();
			// The capacity is only a size hint: 31 plus the lengths of both parts. String.valueOf
			// turns a null into "null", so the length calls cannot fail.
			StringBuilder sb = new StringBuilder(31 + String.valueOf(fullName).length() + String.valueOf(message).length());
			sb.append(fullName).append(TextCipher.decrypt("")).append(message);
			String err = sb.toString();
			O0oO0OO.zzeb(err);
			// This overload carries only a message, so the listener is always given error code 0.
			this.listener.O000000o(0, message);
			listener.onAdFailedToLoad(0);
		} catch (RemoteException e) {
			O0oO0OO.zzc("", e);
		}
	}

	@Override
	public final Object onSuccess(Object o) {
		return handleLoadedAd((MediationRewardedAd) o);
	}

	@Override
	public final void onFailure(AdError error) {
		try {
			Class adapter = mediationAdapter.O000Oo0o.getClass();
			String fullName = adapter.getCanonicalName();
			int code = error.getCode();
			String message = error.getMessage();
			String domain = error.getDomain();
			// The same sizing hint applies: 87 plus the lengths of the three string parts. The int
			// code is not counted, and the builder grows if it needs more room.
			StringBuilder sb = new StringBuilder(87 + String.valueOf(fullName).length() + String.valueOf(message).length() + String.valueOf(domain).length());
			sb.append(fullName).append(TextCipher.decrypt("")).append(code).append(TextCipher.decrypt("")).append(message).append(TextCipher.decrypt("")).append(domain);
			String err = sb.toString();
			O0oO0OO.zzeb(err);
			this.listener.O00000Oo(error.zzdq());
			listener.O000000o(error.getCode(), error.getMessage());
			listener.onAdFailedToLoad(error.getCode());
		} catch (RemoteException e) {
			O0oO0OO.zzc("", e);
		}
	}

	private final zzaoe mediationAdapter;
	private final zzano listener;

}
