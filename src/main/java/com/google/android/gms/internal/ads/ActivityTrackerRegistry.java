/*
 * Holds one lazily created activity tracker behind a single lock and forwards listener
 * registration and queries to it. Starting tracking needs an Application context. Until a start
 * succeeds the flag stays false, so later starts retry, and listeners added earlier still land on
 * the same tracker instance. Queries return null while no tracker exists.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class ActivityTrackerRegistry {
    private final Object lock = new Object();
    @GuardedBy("activityTrackerLock")
    private oOoo0o0 tracker = null;
    @GuardedBy("activityTrackerLock")
    private boolean tracking = false;

    public final void O000000o(Context context) {
        synchronized (this.lock) {
            if (!this.tracking) {
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given context when it reports no application context.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
                // Without an Application, it logs and returns with tracking still false.
                if (application == null) {
                    O0oO0OO.zzfa(TextCipher.decrypt(""));
                    return;
                }
                if (this.tracker == null) {
                    this.tracker = new oOoo0o0();
                }
                this.tracker.initialize(application, context);
                this.tracking = true;
            }
        }
    }

    public final void O00000Oo(oOoo0o0o listener) {
        synchronized (this.lock) {
            if (this.tracker != null) {
                this.tracker.removeForegroundListener(listener);
            }
        }
    }

    @Nullable
    public final Context O00000Oo() {
        synchronized (this.lock) {
            if (this.tracker != null) {
                return this.tracker.getAppContext();
            }
            return null;
        }
    }

    public final void O000000o(oOoo0o0o listener) {
        synchronized (this.lock) {
            // Creating the tracker here lets listeners be registered before tracking starts;
            // initialize later runs on this same instance.
            if (this.tracker == null) {
                this.tracker = new oOoo0o0();
            }
            this.tracker.addForegroundListener(listener);
        }
    }

    @Nullable
    public final Activity O000000o() {
        synchronized (this.lock) {
            if (this.tracker != null) {
                return this.tracker.getCurrentActivity();
            }
            return null;
        }
    }
}
