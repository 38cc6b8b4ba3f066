/*
 * Callback that casts the received value to O00oo000, logs through zzd.zzee, and passes the result
 * of O000000o() to the stored O00oO000 listener. A value of any other type makes the cast throw
 * ClassCastException.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ResponseListener implements O0oOOoo {

	private final O00oO000 listener;

	ResponseListener(O00oO00o pool, O00oO000 listener) {
		this.listener = listener;
	}

	@Override
	public final void zzh(Object value) {
		O00oo000 webView = (O00oo000) value;
		zzd.zzee(TextCipher.decrypt(""));
		listener.O000000o(webView.O000000o());
	}

}
