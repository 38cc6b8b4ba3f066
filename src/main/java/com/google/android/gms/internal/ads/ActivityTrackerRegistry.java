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

    public final void start(Context context) {
        synchronized (this.lock) {
            if (!this.tracking) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
                if (application == null) {
                    O0oO0OO.zzfa(TextCipher.decrypt(""));
                    return;
                }
                if (this.tracker == null) {
                    this.tracker = new oOoo0o0();
                }
                this.tracker.O000000o(application, context);
                this.tracking = true;
            }
        }
    }

    public final void removeListener(oOoo0o0o listener) {
        synchronized (this.lock) {
            if (this.tracker != null) {
                this.tracker.O00000Oo(listener);
            }
        }
    }

    @Nullable
    public final Context getContext() {
        synchronized (this.lock) {
            if (this.tracker != null) {
                return this.tracker.O00000Oo();
            }
            return null;
        }
    }

    public final void addListener(oOoo0o0o listener) {
        synchronized (this.lock) {
            if (this.tracker == null) {
                this.tracker = new oOoo0o0();
            }
            this.tracker.O000000o(listener);
        }
    }

    @Nullable
    public final Activity getActivity() {
        synchronized (this.lock) {
            if (this.tracker != null) {
                return this.tracker.O000000o();
            }
            return null;
        }
    }
}
