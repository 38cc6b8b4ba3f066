/*
 * Connects a view and its named clickable views to the shared remote service from O0OO0o0. The
 * constructor registers the views once, and later calls send the wrapped view along with
 * impression URLs, a click URL or a touch event. When the service is unavailable, URL updates fail
 * through their callbacks and touch events are only logged.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.query.UpdateClickUrlCallback;
import com.google.android.gms.ads.query.UpdateImpressionUrlsCallback;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public final class O0OO0oO {

    public O0OO0oO(O0OO0oo builder) {
		// The builder's view must be set, since getContext() is called on it before any null
		// check.
		View targetView = builder.O000000o;
		this.O000000o = targetView;
		this.O00000Oo = builder.O00000Oo;
		this.O00000o0 = O0OO0o0.O000000o(targetView.getContext());
		zzaxq remoteService = O00000o0;
		if (remoteService == null) {
			return;
		}
		// Registration is skipped when there is no service or no named views; the map is the
		// builder's own instance, not a copy.
		Map<String, WeakReference<View>> map = this.O00000Oo;
		if (map == null) return;
		if (map.isEmpty()) {
			return;
		}
		try {
			remoteService.O000000o(
					new zzasl(
							com.google.android.gms.dynamic.ObjectWrapper.wrap(O000000o).asBinder(),
							com.google.android.gms.dynamic.ObjectWrapper.wrap(O00000Oo).asBinder()));
		} catch (RemoteException e) {
			O0oO0OO.zzey(TextCipher.decrypt(""));
		}
	}

    public final void O000000o(List<Uri> list, UpdateImpressionUrlsCallback callback) {
		if (O00000o0 == null) {
			callback.onFailure(TextCipher.decrypt(""));
			return;
		}
		try {
			O00000o0.O000000o(list,
					com.google.android.gms.dynamic.ObjectWrapper.wrap(O000000o),
					new zzasg(this, callback));
		} catch (RemoteException e) {
			String valueOf = String.valueOf(e);
			// The capacity of 16 plus the exception text length only sizes the builder; the
			// message is the prefix followed by the exception text.
			callback.onFailure(new StringBuilder(16 + String.valueOf(valueOf).length())
					.append(TextCipher.decrypt(""))
					.append(valueOf).toString());
		}
	}

    public final void O000000o(Uri uri, UpdateClickUrlCallback callback) {
		if (O00000o0 == null) {
			callback.onFailure(TextCipher.decrypt(""));
			return;
		}
		// The single URI is wrapped in a mutable list because the remote call takes a list.
		List<Uri> uriList = new ArrayList<>(Arrays.asList(uri));
		try {
			O00000o0.O00000Oo(uriList,
					com.google.android.gms.dynamic.ObjectWrapper.wrap(O000000o),
					new zzasj(this, callback));
		} catch (RemoteException e) {
			String valueOf = String.valueOf(e);
			callback.onFailure(new StringBuilder(16 + String.valueOf(valueOf).length())
					.append(TextCipher.decrypt(""))
					.append(valueOf).toString());
		}
	}

    public final void O000000o(MotionEvent motionEvent) {
		if (O00000o0 != null) {
			try {
				O00000o0.O0000OoO(
						com.google.android.gms.dynamic.ObjectWrapper.wrap(motionEvent));
			} catch (RemoteException e) {
				O0oO0OO.zzey(TextCipher.decrypt(""));
			}
		} else {
			O0oO0OO.zzeb(TextCipher.decrypt(""));
		}
	}

    @Nonnull
    private final View O000000o;

    @Nullable
    private final zzaxq O00000o0;

    @Nullable private final Map<String, WeakReference<View>> O00000Oo;
}
