/*
 * Answers configuration questions from two sources: flag values fetched through a replaceable
 * O00000oO resolver, and the app's own manifest meta-data. The typed getters pass the caller's
 * string and the flag's key to the resolver, parse the text it returns, and pass the parsed value
 * through the flag object. A null first argument, empty text or a parse failure instead calls the
 * flag with null. The meta-data readers share O00oOooO, which reloads the bundle on each call. Two
 * Boolean fields cache answers after their first computation, and several limits are gated by
 * static checks plus a flag before the per-app value is read.
 */
package com.google.android.gms.measurement.internal;

import app.util.PackageInfoProvider;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.O0OOOO;
import com.google.android.gms.internal.measurement.O0OOOoO;
import com.google.android.gms.internal.measurement.O0OoOoO;
import com.google.android.gms.internal.measurement.O0Ooooo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

public final class O00000o0 extends O00o0O00 {

    /**
     * Cache for O0000oo; it stays null until the first call, then holds the meta-data answer, with
     * a missing value stored as false.
     */
    private Boolean O00000Oo_3;
    /**
     * Cache for O0000OoO, filled once under a lock on this object.
     */
    private Boolean O00000o_3;
    /**
     * Source of raw flag text for every non-null lookup below; O000000o(O00000oO) replaces it.
     */
    @NonNull
    private O00000oO O00000o0 = O00000Oo.O000000o;

    O00000o0(O00Ooo0O component) {
        super(component);
    }

    public static long O0000ooO() {
        return O0000oO0.O00oOoOo.O000000o(null).longValue();
    }

    public static long O0000ooo() {
        return O0000oO0.O00000oO.O000000o(null).longValue();
    }

    // Reads the meta-data bundle declared for this application in its manifest.
    @Nullable
    @O000O0Oo
    private final Bundle O00oOooO() {
        try {
            if (this.O0000o0().getPackageManager() == null) {
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                return null;
            }
            // 128 is the PackageManager GET_META_DATA flag, without which metaData would not be
            // filled in.
            ApplicationInfo applicationInfo = PackageInfoProvider.from(this.O0000o0()).getApplicationInfo(this.O0000o0().getPackageName(), 128);
            if (applicationInfo == null) {
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                return null;
            }
            return applicationInfo.metaData;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), nameNotFoundException);
            return null;
        }
    }

    final void O000000o(@NonNull O00000oO valueResolver) {
        this.O00000o0 = valueResolver;
    }

    // Reads an int flag and keeps it within [min, max].
    @WorkerThread
    private final int O000000o(String string, @NonNull O00O0oOo<Integer> flagKey, int min, int max) {
        // Clamps by taking min with max first, then max with min: for the range 25 to 100, a value
        // of 150 becomes 100 and a value of 10 becomes 25.
        return Math.max(Math.min(this.O00000Oo(string, flagKey), max), min);
    }

    final int O00000Oo(@Size(min=1L) String string) {
        // If either gate is off, the flag is not consulted and the fixed 500 is returned.
        if (O0OOOO.O00000Oo() && this.O00000o(null, O0000oO0.O000oOOO_2)) {
            return this.O000000o(string, O0000oO0.O000O0oo, 500, 2000);
        }
        return 500;
    }

    final int O00000o(@Size(min=1L) String string) {
        if (O0OOOO.O00000Oo() && this.O00000o(null, O0000oO0.O000oOOO_2)) {
            // The same pattern as above, with a fallback of 25 and a clamp range of 25 to 100.
            return this.O000000o(string, O0000oO0.O000O0oO, 25, 100);
        }
        return 25;
    }

    @WorkerThread
    public final int O00000o0(@Size(min=1L) String string) {
        return this.O00000Oo(string, O0000oO0.O0000o0o);
    }

    public final int O000000o(@Size(min=1L) String string) {
        return this.O000000o(string, O0000oO0.O000OO00, 25, 100);
    }

    @WorkerThread
    public final int O00000Oo(String string, @NonNull O00O0oOo<Integer> flagKey) {
        // With no string, the resolver is skipped and the flag is asked with null; empty or
        // unparsable text below takes the same path.
        if (string == null) {
            return flagKey.O000000o(null).intValue();
        }
        String value = this.O00000o0.O000000o(string, flagKey.O000000o());
        if (TextUtils.isEmpty(value)) {
            return flagKey.O000000o(null).intValue();
        }
        try {
            return flagKey.O000000o(Integer.valueOf(Integer.parseInt(value))).intValue();
        } catch (NumberFormatException numberFormatException) {
            return flagKey.O000000o(null).intValue();
        }
    }

    @WorkerThread
    public final double O00000o0(String string, @NonNull O00O0oOo<Double> flagKey) {
        if (string == null) {
            return flagKey.O000000o(null).doubleValue();
        }
        String value = this.O00000o0.O000000o(string, flagKey.O000000o());
        if (TextUtils.isEmpty(value)) {
            return flagKey.O000000o(null).doubleValue();
        }
        try {
            return flagKey.O000000o(Double.valueOf(Double.parseDouble(value))).doubleValue();
        } catch (NumberFormatException numberFormatException) {
            return flagKey.O000000o(null).doubleValue();
        }
    }

    @WorkerThread
    public final long O000000o(String string, @NonNull O00O0oOo<Long> flagKey) {
        if (string == null) {
            return flagKey.O000000o(null).longValue();
        }
        String value = this.O00000o0.O000000o(string, flagKey.O000000o());
        if (TextUtils.isEmpty(value)) {
            return flagKey.O000000o(null).longValue();
        }
        try {
            return flagKey.O000000o(Long.valueOf(Long.parseLong(value))).longValue();
        } catch (NumberFormatException numberFormatException) {
            return flagKey.O000000o(null).longValue();
        }
    }

    public final boolean O00000oO(String string, O00O0oOo<Boolean> flagKey) {
        return this.O00000o(string, flagKey);
    }

    @WorkerThread
    public final boolean O00000o(String string, @NonNull O00O0oOo<Boolean> flagKey) {
        if (string == null) {
            return flagKey.O000000o(null).booleanValue();
        }
        String value = this.O00000o0.O000000o(string, flagKey.O000000o());
        if (TextUtils.isEmpty(value)) {
            return flagKey.O000000o(null).booleanValue();
        }
        // Boolean.parseBoolean never throws: any text other than "true", in any case, becomes
        // false rather than falling back to the null path.
        return flagKey.O000000o(Boolean.valueOf(Boolean.parseBoolean(value))).booleanValue();
    }

    @WorkerThread
    final long O00000oO(String string) {
        return this.O000000o(string, O0000oO0.O00000o0);
    }

    @WorkerThread
    final boolean O0000Oo(String string) {
        return this.O00000o(string, O0000oO0.O000OO);
    }

    @WorkerThread
    final String O0000OoO(String string) {
        O00O0oOo<String> flagKey = O0000oO0.O000OOOo;
        if (string == null) {
            return flagKey.O000000o(null);
        }
        // Unlike the numeric getters, the resolver's text is passed on even when it is empty.
        return flagKey.O000000o(this.O00000o0.O000000o(string, flagKey.O000000o()));
    }

    @Nullable
    @O000O0Oo
    final Boolean O00000oo(@Size(min=1L) String string) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(string);
        Bundle bundle = this.O00oOooO();
        if (bundle == null) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return null;
        }
        // A missing key yields null, so callers can tell "unset" apart from false; a present
        // non-boolean value reads as false through Bundle.getBoolean.
        if (!bundle.containsKey(string)) {
            return null;
        }
        return bundle.getBoolean(string);
    }

    @Nullable
    @O000O0Oo
    final List<String> O0000O0o(@Size(min=1L) String string) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(string);
        Bundle bundle = this.O00oOooO();
        Integer resourceId;
        if (bundle == null) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            resourceId = null;
        } else if (bundle.containsKey(string)) {
            resourceId = bundle.getInt(string);
        } else {
            resourceId = null;
        }
        if (resourceId == null) {
            return null;
        }
        try {
            String[] stringArray = this.O0000o0().getResources().getStringArray(resourceId);
            if (stringArray == null) {
                return null;
            }
            // Arrays.asList returns a fixed-size list backed by the array.
            return Arrays.asList(stringArray);
        } catch (Resources.NotFoundException notFoundException) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), notFoundException);
            return null;
        }
    }

    public final boolean O0000OOo(String string) {
        return TextCipher.decrypt("").equals(this.O00000o0.O000000o(string, TextCipher.decrypt("")));
    }

    public final boolean O0000Oo0(String string) {
        return TextCipher.decrypt("").equals(this.O00000o0.O000000o(string, TextCipher.decrypt("")));
    }

    public final Boolean O0000oO0() {
        boolean bl = O0Ooooo.O00000Oo();
        boolean bl2 = true;
        if (bl && this.O000000o(O0000oO0.O000oO)) {
            Boolean object = this.O00000oo(TextCipher.decrypt(""));
            // False only when both gates pass and the meta-data value is explicitly false; a
            // missing value, or either gate being off, gives true.
            return object != null && !object.booleanValue() ? false : bl2;
        }
        return true;
    }

    @WorkerThread
    final boolean O0000oo() {
        if (this.O00000Oo_3 == null) {
            this.O00000Oo_3 = this.O00000oo(TextCipher.decrypt(""));
            if (this.O00000Oo_3 == null) {
                this.O00000Oo_3 = false;
            }
        }
        // Even when the cached meta-data flag is false, the result is still true if
        // O000000o_4.O00oOooo() returns false.
        return this.O00000Oo_3 || !this.O000000o_4.O00oOooo();
    }

    public final boolean O0000OoO() {
        if (this.O00000o_3 == null) {
            // Double-checked so that the process-name comparison runs once even if callers race.
            synchronized (this) {
                if (this.O00000o_3 == null) {
                    ApplicationInfo applicationInfo = this.O0000o0().getApplicationInfo();
                    String string2 = ProcessUtils.getMyProcessName();
                    if (applicationInfo != null) {
                        String string = applicationInfo.processName;
                        // True only when the manifest's process name equals the name of the
                        // current process.
                        this.O00000o_3 = string != null && string.equals(string2);
                    }
                    // When application info is unavailable, the answer defaults to TRUE and a log
                    // line is written.
                    if (this.O00000o_3 == null) {
                        this.O00000o_3 = Boolean.TRUE;
                        this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                    }
                }
            }
        }
        return this.O00000o_3;
    }

    public final Boolean O0000oO() {
        if (O0OOOoO.O00000Oo() && this.O000000o(O0000oO0.O000ooOO)) {
            // Returns the raw meta-data Boolean, which can be null, only when the static check and
            // flag both pass; otherwise it returns null.
            return this.O00000oo(TextCipher.decrypt(""));
        }
        return null;
    }

    public final Boolean O0000oOO() {
        if (O0OOOoO.O00000Oo() && this.O000000o(O0000oO0.O000ooOO)) {
            return this.O00000oo(TextCipher.decrypt(""));
        }
        return null;
    }

    public final int O0000Oo() {
        if (O0OOOO.O00000Oo() && this.O0000Oo0().O00000o(null, O0000oO0.O000oOOo)) {
            O0O0OOo measurementHelper = this.O0000O0o();
            Boolean bl = measurementHelper.O000000o_4.O000O0OO().O000O0o0();
            // Returns 100 unless the value from O0000oo0() is below 201500 and the Boolean is null
            // or true. For example, 201000 with null gives 25, while 202000 gives 100 whatever the
            // Boolean is.
            boolean bl2 = !(measurementHelper.O0000oo0() < 201500 && (bl == null || bl));
            if (bl2) {
                return 100;
            }
        }
        return 25;
    }

    public final boolean O0000Ooo() {
        Boolean bl = this.O00000oo(TextCipher.decrypt(""));
        // True only when the meta-data entry is present and true.
        return bl != null && bl;
    }

    public final Boolean O0000o() {
        Boolean object = this.O00000oo(TextCipher.decrypt(""));
        // True unless the meta-data entry is present and explicitly false.
        return object == null || object;
    }

    public final String O0000oOo() {
        // Reflective lookup whose fallback is the empty string if the call fails.
        return this.O000000o(TextCipher.decrypt(""), "");
    }

    public final String O0000oo0() {
        return this.O000000o(TextCipher.decrypt(""), "");
    }

    /**
     * Reads the flag without any app string, so the resolver is never consulted.
     */
    public final boolean O000000o(O00O0oOo<Boolean> flagKey) {
        return this.O00000o(null, flagKey);
    }

    public final String O000000o(O00Oo0OO appMetadata) {
        Uri.Builder builder = new Uri.Builder();
        String string = appMetadata.O0000o0();
        // The first non-empty id wins: O0000o0() first; then, if the static check and flag pass,
        // O0000o0o() followed by O0000o0O(); otherwise O0000o0O() directly.
        if (TextUtils.isEmpty(string)) {
            if (O0OoOoO.O00000Oo() && this.O0000Oo0().O00000o(appMetadata.O0000Ooo(), O0000oO0.O000o0O)) {
                string = appMetadata.O0000o0o();
                if (TextUtils.isEmpty(string)) {
                    string = appMetadata.O0000o0O();
                }
            } else {
                string = appMetadata.O0000o0O();
            }
        }
        // The scheme and authority come from the defaults of two flags rather than from per-app
        // values.
        Uri.Builder builder1 = builder.scheme(O0000oO0.O00000oo.O000000o(null)).encodedAuthority(O0000oO0.O0000O0o.O000000o(null));
        String string2 = TextCipher.decrypt("");
        String string3 = String.valueOf(string);
        // The path is a fixed prefix plus the chosen id; both branches of the ternary give the
        // same text.
        builder1.path(string3.length() != 0 ? string2.concat(string3) : new String(string2)).appendQueryParameter(TextCipher.decrypt(""), appMetadata.O0000o00()).appendQueryParameter(TextCipher.decrypt(""), TextCipher.decrypt("")).appendQueryParameter(TextCipher.decrypt(""), TextCipher.decrypt(""));
        return builder.build().toString();
    }

    // Calls a static (String, String) method looked up by reflection; falls back to the default on failure.
    private final String O000000o(String string, String string2) {
        try {
            // Invokes a static method, using a null receiver, with both arguments. Each of the
            // four reflective failures is logged and returns string2 as the fallback.
            return (String) Class.forName(TextCipher.decrypt("")).getMethod(TextCipher.decrypt(""), String.class, String.class).invoke(null, string, string2);
        } catch (ClassNotFoundException classNotFoundException) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), classNotFoundException);
            return string2;
        } catch (NoSuchMethodException noSuchMethodException) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), noSuchMethodException);
            return string2;
        } catch (IllegalAccessException illegalAccessException) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), illegalAccessException);
            return string2;
        } catch (InvocationTargetException invocationTargetException) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), invocationTargetException);
            return string2;
        }
    }
}
