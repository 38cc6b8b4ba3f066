/*
 * Subclass of O00ooO0 whose constructors optionally pass a Throwable upward.
 */
package com.google.android.gms.internal.ads;

public class oo00O00O extends O00ooO0 {
	public oo00O00O() {
	}

	public oo00O00O(Throwable th) {
		super(th);
	}
}
