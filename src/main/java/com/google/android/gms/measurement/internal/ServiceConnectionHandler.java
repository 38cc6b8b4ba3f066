/*
 * ServiceConnection callback that, on connect, turns the binder into a zzd through zzg.O000000o
 * and hands a new O00OoOO holding it and this handler to the connector's O0000o0O().O000000o. A
 * null binder, a null conversion result or any exception is logged, and the callback stops there.
 * Disconnect only logs.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.MainThread;

import com.google.android.gms.internal.measurement.zzd;
import com.google.android.gms.internal.measurement.zzg;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class ServiceConnectionHandler implements ServiceConnection {
    final O00OoO connector;
    final String action;

    ServiceConnectionHandler(final O00OoO connector, final String action) {
        super();
        this.connector = connector;
        this.action = action;
    }

    @MainThread
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        if (binder == null) {
            this.connector.O000000o_4.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
            return;
        }
        try {
            // Exceptions from the conversion or the hand-off are caught below and logged, so they
            // do not propagate out of this main-thread callback.
            final zzd fromBinder = zzg.O000000o(binder);
            if (fromBinder == null) {
                this.connector.O000000o_4.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
                return;
            }
            this.connector.O000000o_4.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            this.connector.O000000o_4.O0000o0O().O000000o(new O00OoOO(this, fromBinder, this));
        }
        catch (Exception ex) {
            this.connector.O000000o_4.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), ex);
        }
    }

    @MainThread
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        this.connector.O000000o_4.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
    }
}
