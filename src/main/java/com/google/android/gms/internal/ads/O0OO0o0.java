/*
 * Generates query info for one ad format. Each instance keeps the context, the format and an
 * optional request, and the query method hands them to a process-wide remote service that reports
 * back through the callback. The service is created lazily and shared through a static field
 * guarded by the class lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

public class O0OO0o0 {

    public O0OO0o0(Context context, AdFormat format, @Nullable oo00O0 request) {
        this.O000000o = context;
        this.O00000Oo = format;
        this.O00000o0 = request;
    }

    // Lazily creates the shared remote service.
    @Nullable
	public static zzaxq O000000o(Context context) {
		// A null result from the factory is not cached, so the next call tries to create the
		// service again.
		synchronized (O0OO0o0.class) {
			if (O00000o_3 == null) {
				O00000o_3 = oo000oo.O00000Oo()
						.O000000o(context, new zzanj());
			}
			return O00000o_3;
		}
	}

    public final void O000000o(QueryInfoGenerationCallback callback) {
		Context context = this.O000000o;
		zzaxq remoteService = O000000o(context);
		if (remoteService == null) {
			callback.onFailure(TextCipher.decrypt(""));
			return;
		} else {
			IObjectWrapper contextWrapper = com.google.android.gms.dynamic.ObjectWrapper.wrap(context);
			oo00O0 config = this.O00000o0;
			zzvk requestConfig;
			// Without a request, a default configuration from a fresh oo0000o builder is used;
			// otherwise the request is converted for this context.
			if (config == null) {
				requestConfig = new oo0000o().O000000o();
			} else {
				requestConfig = oo0000oO.O000000o(context, config);
			}
			// Only the format's enum name is sent here; the other two fields stay null.
			zzaxw request = new zzaxw(null, this.O00000Oo.name(), null, requestConfig);
			try {
				// Results reach the callback through the zzase wrapper, while a RemoteException
				// reports failure directly.
				remoteService.O000000o(contextWrapper, request, new zzase(this, callback));
			} catch (RemoteException e) {
				callback.onFailure(TextCipher.decrypt(""));
			}
		}
	}

    @GuardedBy("InternalQueryInfoGenerator.class")
	private static zzaxq O00000o_3;

    private final Context O000000o;
    private final AdFormat O00000Oo;
    @Nullable private final oo00O0 O00000o0;
}
