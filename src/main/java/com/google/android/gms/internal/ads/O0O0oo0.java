/*
 * Wraps a remotely loaded generator behind a lock and a feature flag, so callers get null, false
 * or a no-op instead of an exception when the flag is off or the remote side fails.
 * O00000o0(Context) loads the generator at most once. O00000Oo(Context) then initializes it and
 * records success in the static O00000o0 flag, and every create and forwarding method checks that
 * flag first. RemoteException and NullPointerException from remote calls are logged and swallowed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

public final class O0O0oo0 {

    // Loads the remote generator once, when the feature flag is on.
    @com.google.android.gms.common.util.O000O0Oo
    private final void O00000o0(Context context) {
		synchronized (O00000Oo) {
			if (oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue()) {
				if (!O00000o_3) {
					try {
						// The attempt flag is set before the load, so a load that throws o0Oo0o0
						// is logged and never tried again for the life of the process.
						O00000o_3 = true;
						O000000o = O0oO0o.O000000o(
								context,
								TextCipher.decrypt(""),
								zzdsd::O000000o);
					} catch (o0Oo0o0 e) {
						O0oO0OO.zze(TextCipher.decrypt(""), e);
					}
				}
			}
		}
	}

    /**
     * Returns the prefix string joined with the generator's getVersion(), or null when the flag is
     * off or the call fails; the first call also triggers the one-time load.
     */
    @Nullable
	public final String O000000o(Context context) {
		if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue()) {
			return null;
		}
		try {
			O00000o0(context);
			return TextCipher.decrypt("") + O000000o.getVersion();
		} catch (RemoteException | NullPointerException e) {
			O0oO0OO.zze(TextCipher.decrypt(""), e);
		}
		return null;
	}

    /**
     * Holds the lock for the whole method, so concurrent callers initialize only once, and a true
     * result is cached in O00000o0. A false result or an exception leaves O00000o0 false, so a
     * later call retries the initialization, although the load itself is not repeated.
     */
    public final boolean O00000Oo(Context context) {
		synchronized (O00000Oo) {
			if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue()) {
				return false;
			}
			if (O00000o0) {
				return true;
			}
			try {
				O00000o0(context);
				return O00000o0 = O000000o.O0000ooO(com.google.android.gms.dynamic.ObjectWrapper.wrap(context));
			} catch (RemoteException | NullPointerException e) {
				O0oO0OO.zze(TextCipher.decrypt(""), e);
			}
			return false;
		}
	}

    @Nullable
	public final IObjectWrapper O000000o(String type, WebView webView, String clickUrl, String impressionUrl, String refUrl) {
		return O000000o(type, webView, clickUrl, impressionUrl, refUrl, TextCipher.decrypt(""));
	}

    /**
     * Returns the remote object built from the wrapped WebView and URLs, or null when the flag is
     * off, initialization has not yet succeeded, or the remote call fails.
     */
    @Nullable
	public final IObjectWrapper O000000o(String type, WebView webView, String clickUrl, String impressionUrl, String refUrl, String state) {
		// Only the checks hold the lock; the remote call below runs unlocked, so other callers are
		// not blocked by it.
		synchronized (O00000Oo) {
			if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue() || !O00000o0) {
				return null;
			}
		}
		try {
			return O000000o.O000000o(
					type,
					com.google.android.gms.dynamic.ObjectWrapper.wrap(webView),
					clickUrl,
					impressionUrl,
					refUrl,
					state);
		} catch (RemoteException | NullPointerException e) {
			O0oO0OO.zze(TextCipher.decrypt(""), e);
		}
		return null;
	}

    // Falls back to the six-argument call when the extended flag is off.
    @Nullable
	private final IObjectWrapper O00000Oo(String type, WebView webView, String clickUrl, String impressionUrl, @Nullable String refUrl, String state, O0O0ooo touchInfo, O0O0oo positionInfo, @Nullable String refId) {
		synchronized (O00000Oo) {
			if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue() || !O00000o0) {
				return null;
			}
		}
		// With the O00oOOo flag off, touchInfo, positionInfo and refId are dropped and the
		// six-argument remote call is used instead.
		if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOo).booleanValue()) {
			return O000000o(type, webView, clickUrl, impressionUrl, refUrl, state);
		}
		try {
			// touchInfo and positionInfo travel as their toString() text; a null for either raises
			// NullPointerException, which is caught and yields null.
			return O000000o.O000000o(
					type,
					com.google.android.gms.dynamic.ObjectWrapper.wrap(webView),
					clickUrl,
					impressionUrl,
					refUrl,
					state,
					touchInfo.toString(),
					positionInfo.toString(),
					refId);
		} catch (RemoteException | NullPointerException e) {
			O0oO0OO.zze(TextCipher.decrypt(""), e);
		}
		return null;
	}

    @Nullable
	public final IObjectWrapper O000000o(String type, WebView webView, String clickUrl, String impressionUrl, @Nullable String refUrl, O0O0ooo touchInfo, O0O0oo positionInfo, @Nullable String refId) {
		return O00000Oo(type, webView, clickUrl, impressionUrl, refUrl, TextCipher.decrypt(""), touchInfo, positionInfo, refId);
	}

    /**
     * Same gating as the private overload, but controlled by the O00oOOoO flag and calling the
     * remote O00000Oo method; with that flag off it also falls back to the six-argument call.
     */
    @Nullable
	public final IObjectWrapper O000000o(String type, WebView webView, String clickUrl, String impressionUrl, @Nullable String refUrl, String state, O0O0ooo touchInfo, O0O0oo positionInfo, @Nullable String refId) {
		synchronized (O00000Oo) {
			if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue() || !O00000o0) {
				return null;
			}
		}
		if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOoO).booleanValue()) {
			return O000000o(type, webView, clickUrl, impressionUrl, refUrl, state);
		}
		try {
			return O000000o.O00000Oo(
					type,
					com.google.android.gms.dynamic.ObjectWrapper.wrap(webView),
					clickUrl,
					impressionUrl,
					refUrl,
					state,
					touchInfo.toString(),
					positionInfo.toString(),
					refId);
		} catch (RemoteException | NullPointerException e) {
			O0oO0OO.zze(TextCipher.decrypt(""), e);
		}
		return null;
	}

    /**
     * Forwards the wrapped message to the remote O0000o0 method. It returns quietly when the flag
     * is off or initialization has not succeeded, and logs remote failures.
     */
    public final void O00000Oo(IObjectWrapper messageWrapper) {
		synchronized (O00000Oo) {
			if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue() || !O00000o0) {
				return;
			}
		}
		try {
			O000000o.O0000o0(messageWrapper);
		} catch (RemoteException | NullPointerException e) {
			O0oO0OO.zze(TextCipher.decrypt(""), e);
		}
	}

    public final void O000000o(IObjectWrapper messageWrapper) {
		synchronized (O00000Oo) {
			if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue() || !O00000o0) {
				return;
			}
		}
		try {
			O000000o.O0000oO0(messageWrapper);
		} catch (RemoteException | NullPointerException e) {
			O0oO0OO.zze(TextCipher.decrypt(""), e);
		}
	}

    /**
     * Sends the message with the wrapped View under the same guards as the methods above.
     */
    public final void O00000Oo(IObjectWrapper messageWrapper, View view) {
		synchronized (O00000Oo) {
			if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue() || !O00000o0) {
				return;
			}
		}
		try {
			O000000o.O000000o(
					messageWrapper,
					com.google.android.gms.dynamic.ObjectWrapper.wrap(view));
		} catch (RemoteException | NullPointerException e) {
			O0oO0OO.zze(TextCipher.decrypt(""), e);
		}
	}

    public final void O000000o(IObjectWrapper messageWrapper, View view) {
		synchronized (O00000Oo) {
			if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO).booleanValue() || !O00000o0) {
				return;
			}
		}
		try {
			O000000o.O00000Oo(
					messageWrapper, com.google.android.gms.dynamic.ObjectWrapper.wrap(view));
		} catch (RemoteException | NullPointerException e) {
			O0oO0OO.zze(TextCipher.decrypt(""), e);
		}
	}

    /**
     * Set once a load has been attempted, whether or not it succeeded; being static, it is shared
     * by all instances.
     */
    @com.google.android.gms.common.util.O000O0Oo
	@GuardedBy("lock")
	private static boolean O00000o_3;

    /**
     * True only after the remote initialization returned true.
     */
    @com.google.android.gms.common.util.O000O0Oo
	@GuardedBy("lock")
	private static boolean O00000o0;

    /**
     * Lock guarding both static flags and the one-time load.
     */
    private static final Object O00000Oo = new Object();

    @com.google.android.gms.common.util.O000O0Oo private zzdse O000000o;
}
