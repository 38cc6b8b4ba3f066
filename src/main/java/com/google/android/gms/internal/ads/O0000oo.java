/*
 * Resolves flag values once the ads context is set up. O000000o(Context) runs one-time setup under
 * a lock: it loads manifest metadata, opens a SharedPreferences file, listens for changes and
 * parses a JSON blob from it. It then opens a ConditionVariable that flag readers wait on. Readers
 * wait up to five seconds for that signal, fall back to the flag default while setup is
 * incomplete, and otherwise pick the metadata Bundle, the JSON cache or SharedPreferences
 * according to the flag's source.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ConditionVariable;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.common.util.VisibleForTesting;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import app.util.PackageInfoProvider;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class O0000oo implements SharedPreferences.OnSharedPreferenceChangeListener {
    private Context O0000O0o_3;
    /**
     * Lock that guards setup and the double-checked reads in the getter.
     */
    private final Object O000000o = new Object();
    private final ConditionVariable O00000Oo = new ConditionVariable();
    /**
     * Becomes true only after setup reaches its end; volatile so the unlocked first check sees it.
     */
    private volatile boolean O00000o0 = false;
    @VisibleForTesting
    private volatile boolean O00000o_3 = false;
    @Nullable
    SharedPreferences O00000oO = null;
    private Bundle O00000oo = new Bundle();
    /**
     * Parsed JSON cache, replaced as a whole on each reload.
     */
    private JSONObject O0000OOo = new JSONObject();

    /**
     * Reparses the JSON cache from the stored string; without preferences it does nothing.
     */
    private final void O00000Oo() {
        if (this.O00000oO == null) {
            return;
        }
        try {
            this.O0000OOo = new JSONObject((String) zzbu.zza(
                    () -> O00000oO.getString(
                            TextCipher.decrypt(""),
                            TextCipher.decrypt(""))));
        } catch (JSONException e) {
            // the previously cached values stay in use
        }
    }

    public final void O000000o(Context context) {
        // Double-checked locking: the volatile check skips the lock once setup is done, and the
        // check inside the lock stops two threads from both running setup.
        if (!O00000o0) {
            synchronized (O000000o) {
                if (!O00000o0) {
                    if (!O00000o_3) {
                        O00000o_3 = true;
                    }
                    // Prefers the application context so the kept Context does not tie the object
                    // to a shorter-lived one.
                    O0000O0o_3 = context.getApplicationContext() == null
                            ? context
                            : context.getApplicationContext();
                    try {
                        // Flag 128 is PackageManager.GET_META_DATA; metaData may be null, and the
                        // getter checks for that before reading source-2 flags.
                        O00000oo = PackageInfoProvider.forContext(this.O0000O0o_3)
                                .getApplicationInfo(this.O0000O0o_3.getPackageName(), 128).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                    }
                    try {
                        Context remoteContext = com.google.android.gms.common.O0000O0o.O00000o(context);
                        if (remoteContext == null && context != null) {
                            remoteContext = context.getApplicationContext();
                            if (remoteContext == null) {
                                remoteContext = context;
                            }
                        }
                        if (remoteContext == null) {
                            return;
                        }
                        oo000oo.O00000o0();
                        // Mode 0 is Context.MODE_PRIVATE.
                        this.O00000oO = remoteContext.getSharedPreferences(
                                TextCipher.decrypt(""),
                                0);
                        if (this.O00000oO != null) {
                            this.O00000oO.registerOnSharedPreferenceChangeListener(this);
                        }
                        // The adapter reads O00000oO, so it is created only after the preferences
                        // are assigned.
                        O000oOoo.O000000o(new O0000ooO(this));
                        // The cache is loaded before O00000o0 is set, so any reader that sees
                        // setup as done also finds the JSON parsed.
                        O00000Oo();
                        O00000o0 = true;
                    } finally {
                        // Runs on every exit, including the early return and any exception, so
                        // waiting readers are released at once; O00000o0 stays false in those
                        // cases, so a later call repeats setup.
                        O00000o_3 = false;
                        O00000Oo.open();
                    }
                }
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only a change to the decoded key triggers a reparse; all other keys are read straight
        // from preferences on demand.
        if (TextCipher.decrypt("").equals(key)) {
            O00000Oo();
        }
    }

    public final <T> T O000000o(O0000OoO<T> flag) {
        // A timeout throws only if setup is not running; if it is still running, the read goes on
        // and normally returns the default below.
        if (!this.O00000Oo.block(5000L)) {
            synchronized (this.O000000o) {
                if (!this.O00000o_3) {
                    throw new IllegalStateException(TextCipher.decrypt(""));
                }
            }
        }
        if (!this.O00000o0 || this.O00000oO == null) {
            synchronized (this.O000000o) {
                if (!this.O00000o0 || this.O00000oO == null) {
                    return flag.O00000o0();
                }
            }
        }
        // Source 2 reads from manifest metadata, and a missing metadata Bundle gives the default.
        if (flag.O00000Oo() == 2) {
            Bundle bundle = this.O00000oo;
            if (bundle == null) {
                return flag.O00000o0();
            }
            return flag.O000000o(bundle);
        }
        // Source-1 flags use the JSON cache only when it holds their key; any other case goes to
        // SharedPreferences through zzbu.zza.
        if (flag.O00000Oo() == 1 && this.O0000OOo.has(flag.O000000o())) {
            return flag.O000000o(this.O0000OOo);
        }
        return zzbu.zza(
                () -> flag.O000000o(this.O00000oO));
    }
}
