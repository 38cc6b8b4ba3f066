/*
 * A BaseGmsClient subclass that connects to a Google Play services endpoint and turns the binder
 * it receives into a zzei interface. The base class calls the overrides to get two fixed strings
 * and a minimum APK version.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00OO0o extends BaseGmsClient {
    public O00OO0o(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks listener, BaseGmsClient.BaseOnConnectionFailedListener failedListener) {
        super(context, looper, 93, listener, failedListener, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder service) {
        // A null binder gives a null interface rather than a proxy.
        if (service == null) {
            return null;
        }
        // If the binder is local and already implements zzei it is used directly; otherwise zzek
        // wraps the remote binder.
        IInterface queryLocalInterface = service.queryLocalInterface(TextCipher.decrypt(""));
        if (queryLocalInterface instanceof zzei) {
            return (zzei) queryLocalInterface;
        }
        return new zzek(service);
    }

    @Override
    @NonNull
    protected final String O00000oo() {
        return TextCipher.decrypt("");
    }

    @Override
    @NonNull
    protected final String O0000O0o() {
        return TextCipher.decrypt("");
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
