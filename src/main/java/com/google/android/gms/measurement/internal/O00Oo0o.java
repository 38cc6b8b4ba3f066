/*
 * Keeps this component's state in a SharedPreferences file and caches the advertising id. O0000Oo
 * must run first, because it opens the file into O00000o0; most accessors then reach it through
 * O0000oOO(), which calls O00000o() and O0000Ooo() before returning it. The public wrapper fields
 * (O00Oo, PreferenceFlag, O00OoO0o, O00OoO0) each get this store, a key and a default. Nullable
 * Boolean reads are three-state: null when the key is absent, otherwise the stored value.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.identifier.AdvertisingIdClient.Info;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.O0OOOoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00Oo0o extends O00o0 {
    @VisibleForTesting
    static final Pair<String, Long> O000O0Oo = new Pair<>("", 0L);
    /**
     * Null until O0000Oo runs.
     */
    private SharedPreferences O00000o0;
    public final O00Oo O00000oO = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00Oo O00000oo = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00Oo O0000O0o = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00Oo O0000OOo = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00Oo O0000o0o = new O00Oo(this, TextCipher.decrypt(""), 10000);
    public final O00Oo O0000o = new O00Oo(this, TextCipher.decrypt(""), 1800000);
    public final PreferenceFlag O0000oO0_2 = new PreferenceFlag(this, TextCipher.decrypt(""), true);
    public final O00Oo O0000oOo = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00OoO0o O0000oO = new O00OoO0o(this, TextCipher.decrypt(""), null);
    public final PreferenceFlag O0000oOO = new PreferenceFlag(this, TextCipher.decrypt(""), false);
    public final O00Oo O0000Oo0 = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00Oo O0000Oo = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00Oo O0000OoO = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00OoO0o O0000Ooo = new O00OoO0o(this, TextCipher.decrypt(""), null);
    /**
     * O0000o0 is the limit-ad-tracking flag, O0000o00 the cached advertising id and O0000o0O its
     * expiry in elapsedRealtime milliseconds.
     */
    private boolean O0000o0;
    private String O0000o00;
    private long O0000o0O;
    public boolean O0000oo0;
    public PreferenceFlag O0000oo = new PreferenceFlag(this, TextCipher.decrypt(""), false);
    public PreferenceFlag O0000ooO = new PreferenceFlag(this, TextCipher.decrypt(""), false);
    public O00Oo O0000ooo = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00OoO0o O00oOooO = new O00OoO0o(this, TextCipher.decrypt(""), null);
    public final O00OoO0o O00oOooo = new O00OoO0o(this, TextCipher.decrypt(""), null);
    public final O00Oo O000O00o = new O00Oo(this, TextCipher.decrypt(""), 0);
    public final O00OoO0 O000O0OO = new O00OoO0(this, TextCipher.decrypt(""), null);
    public O00OoO0O O00000o_3;

    O00Oo0o(O00Ooo0O appMeasurement) {
        super(appMeasurement);
    }

    @NonNull
    @WorkerThread
    final Pair<String, Boolean> O000000o(String gmpAppId) {
        this.O00000o();
        long realtime = this.O0000o00().elapsedRealtime();
        // The cached advertising id is reused until its expiry time has passed.
        if (this.O0000o00 != null && realtime < this.O0000o0O) {
            return new Pair<>(this.O0000o00, this.O0000o0);
        } else {
            // The expiry is set before the fetch, so a failed fetch also caches an empty id until
            // then.
            this.O0000o0O = realtime + this.O0000Oo0().O00000oO(gmpAppId);
            AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);

            try {
                Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.O0000o0());
                // A null info keeps the earlier id and flag; only a still-null id is replaced by
                // an empty string.
                if (advertisingIdInfo != null) {
                    this.O0000o00 = advertisingIdInfo.getId();
                    this.O0000o0 = advertisingIdInfo.isLimitAdTrackingEnabled();
                }
                if (this.O0000o00 == null) {
                    this.O0000o00 = "";
                }
                AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
                return new Pair<>(this.O0000o00, this.O0000o0);
            } catch (Exception e) {
                this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), e);
                this.O0000o00 = "";
                AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
                return new Pair<>(this.O0000o00, this.O0000o0);
            }
        }
    }

    @WorkerThread
    final void O00000Oo(String instanceId) {
        this.O00000o();
        Editor editor = this.O0000oOO().edit();
        editor.putString(TextCipher.decrypt(""), instanceId);
        editor.apply();
    }

    @WorkerThread
    final void O00000o0(String appInstanceId) {
        this.O00000o();
        Editor editor = this.O0000oOO().edit();
        editor.putString(TextCipher.decrypt(""), appInstanceId);
        editor.apply();
    }

    @Override
    @WorkerThread
    protected final void O0000Oo() {
        // Mode 0 is Context.MODE_PRIVATE.
        this.O00000o0 = this.O0000o0().getSharedPreferences(TextCipher.decrypt(""), 0);
        // O0000oo0 holds the value read before the write below, so it is false only on a start
        // where the key was absent or false; after that the key is stored as true.
        this.O0000oo0 = this.O00000o0.getBoolean(TextCipher.decrypt(""), false);
        if (!this.O0000oo0) {
            Editor editor = this.O00000o0.edit();
            editor.putBoolean(TextCipher.decrypt(""), true);
            editor.apply();
        }
        // Math.max clamps the default passed to O00OoO0O to at least 0.
        this.O00000o_3 = new O00OoO0O(this, TextCipher.decrypt(""), Math.max((long) 0, O0000oO0.O00000o_3.O000000o(null).longValue()));
    }

    @WorkerThread
    @VisibleForTesting
    protected final SharedPreferences O0000oOO() {
        this.O00000o();
        this.O0000Ooo();
        return this.O00000o0;
    }

    @WorkerThread
    final String O0000oOo() {
        this.O00000o();
        return this.O0000oOO().getString(TextCipher.decrypt(""), null);
    }

    @WorkerThread
    final Boolean O0000oo() {
        this.O00000o();
        // The false default is never used, because the key is checked with contains first.
        if (!this.O0000oOO().contains(TextCipher.decrypt(""))) {
            return null;
        } else {
            return this.O0000oOO().getBoolean(TextCipher.decrypt(""), false) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    @WorkerThread
    final String O0000oo0() {
        this.O00000o();
        return this.O0000oOO().getString(TextCipher.decrypt(""), null);
    }

    @WorkerThread
    final void O0000ooO() {
        this.O00000o();
        // The value is captured before clear and then written back through O000000o(Boolean) in a
        // separate edit; when it was absent, nothing is restored.
        Boolean storedMeasurementEnabled = this.O0000ooo();
        Editor editor = this.O0000oOO().edit();
        editor.clear();
        editor.apply();
        // The stored value survives clearing.
        if (storedMeasurementEnabled != null) {
            this.O000000o(storedMeasurementEnabled);
        }

    }

    @WorkerThread
    final Boolean O0000ooo() {
        this.O00000o();
        if (!this.O0000oOO().contains(TextCipher.decrypt(""))) {
            return null;
        } else {
            return this.O0000oOO().getBoolean(TextCipher.decrypt(""), true) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    @WorkerThread
    final O00000o O000O00o() {
        this.O00000o();
        // The second decrypt call gives the fallback used when the key is absent, before
        // O00000o.O000000o parses the string.
        return O00000o.O000000o(this.O0000oOO().getString(TextCipher.decrypt(""), TextCipher.decrypt("")));
    }

    @WorkerThread
    protected final String O000O0OO() {
        this.O00000o();
        // The previously stored release is returned, and the current one is saved only when it is
        // non-empty and differs. Example: stored 9 and running 10 returns 9 and stores 10, so the
        // next call returns 10.
        String string = this.O0000oOO().getString(TextCipher.decrypt(""), null);
        this.O00000oO().O0000Ooo();
        String release = Build.VERSION.RELEASE;
        if (!TextUtils.isEmpty(release) && !release.equals(string)) {
            Editor editor = this.O0000oOO().edit();
            editor.putString(TextCipher.decrypt(""), release);
            editor.apply();
        }
        return string;
    }

    @WorkerThread
    final boolean O000O0Oo() {
        // Reads O00000o0 directly, without the O00000o() and O0000Ooo() calls, so O0000Oo must
        // already have run.
        return this.O00000o0.contains(TextCipher.decrypt(""));
    }

    @WorkerThread
    final Boolean O00oOooO() {
        // Unless both O0OOOoO.O00000Oo() and the O0000oO0.O000ooO check pass, null is returned
        // whatever is stored; the same gate guards the consent setter and the sampled write below.
        if (O0OOOoO.O00000Oo() && O0000Oo0().O000000o(O0000oO0.O000ooO)) {
            this.O00000o();
            if (O0000oOO().contains(TextCipher.decrypt(""))) {
                return this.O0000oOO().getBoolean(TextCipher.decrypt(""), true) ? Boolean.TRUE : Boolean.FALSE;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @WorkerThread
    public final int O00oOooo() {
        this.O00000o();
        // 100 is returned while the key is absent.
        return this.O0000oOO().getInt(TextCipher.decrypt(""), 100);
    }

    @WorkerThread
    final void O00000Oo(Boolean consent) {
        if (O0OOOoO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooO)) {
            this.O00000o();
            Editor editor = this.O0000oOO().edit();
            // Null removes the key, so the matching getter reports null again rather than a
            // default.
            if (consent != null) {
                editor.putBoolean(TextCipher.decrypt(""), consent);
            } else {
                editor.remove(TextCipher.decrypt(""));
            }

            editor.apply();
        }
    }

    @WorkerThread
    final void O00000Oo(boolean enabled) {
        this.O00000o();
        // The new value is logged before it is written.
        this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), enabled);
        Editor editor = this.O0000oOO().edit();
        editor.putBoolean(TextCipher.decrypt(""), enabled);
        editor.apply();
    }

    @WorkerThread
    final void O000000o(boolean value) {
        this.O00000o();
        Editor editor = this.O0000oOO().edit();
        editor.putBoolean(TextCipher.decrypt(""), value);
        editor.apply();
    }

    @WorkerThread
    final void O000000o(Boolean boolObj) {
        this.O00000o();
        Editor editor = this.O0000oOO().edit();
        // As with consent, null removes the key instead of storing false.
        if (boolObj != null) {
            editor.putBoolean(TextCipher.decrypt(""), boolObj);
        } else {
            editor.remove(TextCipher.decrypt(""));
        }

        editor.apply();
    }

    @WorkerThread
    final boolean O000000o(O00000o source, int sampleRate) {
        if (O0OOOoO.O00000Oo() && O0000Oo0().O000000o(O0000oO0.O000ooO)) {
            this.O00000o();
            // Source and rate are written together, and only when O000000o(int) accepts the rate;
            // the return value tells the caller whether anything was stored.
            if (this.O000000o(sampleRate)) {
                Editor editor = this.O0000oOO().edit();
                editor.putString(TextCipher.decrypt(""), source.O000000o());
                editor.putInt(TextCipher.decrypt(""), sampleRate);
                editor.apply();
                return true;
            }
        }
        return false;
    }

    @WorkerThread
    final boolean O000000o(int sample) {
        // The stored percentage defaults to 100 when absent, and O00000o.O000000o compares the
        // sample against it.
        int percentage = O0000oOO().getInt(TextCipher.decrypt(""), 100);
        return O00000o.O000000o(sample, percentage);
    }

    final boolean O000000o(long interval) {
        // True only when the gap is strictly greater. Example: interval 5000, O0000o 1000 and
        // O0000oOo 3000 give 4000 > 3000, so true; with O0000oOo at 4000 the result is false.
        return interval - this.O0000o.O000000o() > this.O0000oOo.O000000o();
    }

    @Override
    protected final boolean O0000oO() {
        // Fixed to true, unlike the false returned by O00O0ooO for the same override.
        return true;
    }
}
