/*
 * A broadcast receiver that its delegate registers and unregisters from worker threads, keeping a
 * registration flag and a cached boolean read from O00000oO().O0000oo(). When a broadcast with the
 * expected action arrives, it reads that boolean again and posts an O00Oo0oO task only if the
 * value changed; any other action is logged.
 */
package com.google.android.gms.measurement.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.VisibleForTesting;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

class O00Oo0Oo extends BroadcastReceiver {
    @VisibleForTesting
    private static final String O00000o_3 = O00Oo0Oo.class.getName();
    // true while this receiver is registered
    private boolean O00000Oo;
    /**
     * Cached result of O00000oO().O0000oo(), set at registration, cleared on unregistration and
     * compared on each broadcast.
     */
    private boolean O00000o0;
    final O0O00OO O000000o;

    O00Oo0Oo(O0O00OO delegate) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(delegate);
        this.O000000o = delegate;
    }

    @WorkerThread
    public final void O000000o() {
        this.O000000o.O0000o();
        this.O000000o.O0000o0O().O00000o();
        // The flag makes repeat calls do nothing, so the receiver is registered at most once.
        if (!this.O00000Oo) {
            this.O000000o.O0000o0().registerReceiver(this, new IntentFilter(TextCipher.decrypt("")));
            // Read right after registering, so the first broadcast is compared against the current
            // value.
            this.O00000o0 = this.O000000o.O00000oO().O0000oo();
            this.O000000o.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Boolean.valueOf(this.O00000o0));
            this.O00000Oo = true;
        }
    }

    @WorkerThread
    public final void O00000Oo() {
        this.O000000o.O0000o();
        this.O000000o.O0000o0O().O00000o();
        this.O000000o.O0000o0O().O00000o();
        // Both flags are cleared before unregistering, so state resets even if unregisterReceiver
        // throws.
        if (this.O00000Oo) {
            this.O000000o.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            this.O00000Oo = false;
            this.O00000o0 = false;
            Context context = this.O000000o.O0000o0();
            try {
                context.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from unregisterReceiver is logged, not rethrown.
                this.O000000o.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            }
        }
    }

    @Override
    @MainThread
    public void onReceive(Context context, Intent intent) {
        this.O000000o.O0000o();
        String action = intent.getAction();
        this.O000000o.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), action);
        if (TextCipher.decrypt("").equals(action)) {
            boolean connected = O000000o.O00000oO().O0000oo();
            // Only a changed state is passed on.
            if (O00000o0 != connected) {
                O00000o0 = connected;
                // Example: cached false, read true gives cache true and one task posted; a later
                // broadcast reading true posts nothing.
                O000000o.O0000o0O().O000000o(new O00Oo0oO(this, connected));
                return;
            }
            return;
        }
        // Unexpected actions go to a separate log call and change no state.
        O000000o.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), action);
    }
}
