/*
 * Uncaught-exception handler that first passes the thread and throwable to an O0OOoO reporter,
 * then chains to the previously installed handler.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0OOO0 implements Thread.UncaughtExceptionHandler {

    O0OOO0(
			O0OOoO reporter, Thread.UncaughtExceptionHandler defaultHandler) {
		this.O00000Oo = reporter;
		this.O000000o = defaultHandler;
	}

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
		try {
			this.O00000Oo.O000000o(thread, throwable);
		} catch (Throwable ignored) {
			O0oO0OO.zzey(TextCipher.decrypt(""));
		} finally {
			if (this.O000000o != null) {
				this.O000000o.uncaughtException(thread, throwable);
			}
		}
	}

    private final O0OOoO O00000Oo;
    private final Thread.UncaughtExceptionHandler O000000o;
}
