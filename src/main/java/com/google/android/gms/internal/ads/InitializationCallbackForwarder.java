/*
 * Adapts the mediation InitializationCompleteCallback interface onto a zzajb listener. Each
 * outcome is passed straight through, and a RemoteException from the listener is logged, so the
 * caller never sees a failure from it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

final class InitializationCallbackForwarder implements InitializationCompleteCallback {
	private final zzajb callback;

	InitializationCallbackForwarder(zzaoe adapter, zzajb listener) {
		callback = listener;
	}

	@Override
	public final void onInitializationSucceeded() {
		try {
			callback.onInitializationSucceeded();
		} catch (RemoteException e) {
			O0oO0OO.zzc("", e);
		}
	}

	@Override
	public final void onInitializationFailed(String errorMessage) {
		try {
			callback.onInitializationFailed(errorMessage);
		} catch (RemoteException e) {
			O0oO0OO.zzc("", e);
		}
	}
}
