/*
 * Starts the InitTask background thread at most once per launcher instance. The static accessor
 * creates a shared instance lazily. startOnce flips an atomic flag, and only the caller that flips
 * it gets the started Thread; later calls get null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceThreadLauncher {

	private AtomicBoolean started = new AtomicBoolean(false);

	public static OnceThreadLauncher getInstance() {
		if (instance == null) {
			instance = new OnceThreadLauncher();
		}
		return instance;
	}

	@VisibleForTesting
	OnceThreadLauncher() {
	}

	@Nullable
	public final Thread startOnce(Context context, String str) {
		// compareAndSet lets exactly one caller win, even under concurrent calls. The flag is
		// never reset, so a second call, even with a different app id, starts nothing.
		if (!this.started.compareAndSet(false, true)) {
			return null;
		}
		Thread thread = new Thread(new InitTask(this, context, str));
		thread.start();
		return thread;
	}

	private static OnceThreadLauncher instance;
}
