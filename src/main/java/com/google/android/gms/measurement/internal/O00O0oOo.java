/*
 * Named, typed flag that resolves its value from an explicit argument, a per-flag cached value or
 * a supplier, falling back to its default. A non-null argument wins outright; while the shared
 * holder O00O0oO0.O000000o is null the default is returned. When O0O0ooO.O000000o() is true the
 * cached value is read under a static lock. Otherwise the cache of every flag in O0000oO0.O000000o
 * is refreshed from its supplier, and then this flag's supplier is called directly.
 */
package com.google.android.gms.measurement.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@O000O0Oo
public final class O00O0oOo<V> {
    /**
     * Static lock shared by every instance; it guards both the reads and the writes of each flag's
     * cached value.
     */
    private static final Object O0000OOo;

    private final Object O00000oO = new Object();

    @GuardedBy("overrideLock")
    private volatile V O00000oo = null;

    @GuardedBy("cachingLock")
    private volatile V O0000O0o = null;

    private final String O000000o;

    private final V O00000o0;

    private final V O00000o_3;

    private final O00O0oOO<V> O00000Oo;

    static {
        O0000OOo = new Object();
    }

    O00O0oOo(@NonNull String key, @NonNull V defaultValue, @NonNull V fallbackValue, @Nullable O00O0oOO<V> supplier) {
        this.O000000o = key;
        this.O00000o0 = defaultValue;
        this.O00000o_3 = fallbackValue;
        this.O00000Oo = supplier;
    }

    public final String O000000o() {
        return this.O000000o;
    }

    public final V O000000o(@Nullable V extras) {
        synchronized (this.O00000oO) {
        }
        // An explicitly passed value takes precedence.
        if (extras != null)
            return extras;
        if (O00O0oO0.O000000o == null)
            return this.O00000o0;
        synchronized (O0000OOo) {
            if (O0O0ooO.O000000o()) {
                // A null cache means no refresh has stored a value yet, so the default is returned
                // in its place.
                return this.O0000O0o == null ? this.O00000o0 : this.O0000O0o;
            }
        }
        // A SecurityException anywhere in the refresh ends the loop early but still lets the
        // direct supplier call below run.
        try {
            // Refresh the cached value of every registered flag.
            for (O00O0oOo flag : O0000oO0.O000000o) {
                // This exception is thrown outside the inner try and is not a SecurityException,
                // so it aborts the refresh and reaches the caller.
                if (O0O0ooO.O000000o()) {
                    throw new IllegalStateException(TextCipher.decrypt(""));
                }
                Object vTemp = null;
                // A supplier that throws IllegalStateException leaves a null cache entry for that
                // flag, which later cached reads treat as the default.
                try {
                    if (flag.O00000Oo != null) {
                        vTemp = flag.O00000Oo.O000000o();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (O0000OOo) {
                    flag.O0000O0o = vTemp;
                }
            }
        } catch (SecurityException ignored) {
        }
        O00O0oOO<V> supplier = this.O00000Oo;
        if (supplier == null)
            return this.O00000o0;
        // The supplier result is returned as is, even when it is null; only SecurityException or
        // IllegalStateException fall back to the default.
        try {
            return supplier.O000000o();
        } catch (SecurityException ignored) {
            return this.O00000o0;
        } catch (IllegalStateException ignored) {
            return this.O00000o0;
        }
    }
}
