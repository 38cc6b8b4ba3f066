/*
 * Runnable that forwards an ad click to the listener in owner.O000000o; a RemoteException from
 * that call is logged, not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ClickNotifier implements Runnable {

	ClickNotifier(O00ooOOO clickOwner) {
		owner = clickOwner;
	}

	@Override
	public final void run() {
		try {
			owner.O000000o.onAdClicked();
		} catch (RemoteException e) {
			O0oO0OO.zze(TextCipher.decrypt(""), e);
		}
	}

	private final O00ooOOO owner;

}
