package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Merge rule that ignores the existing value and returns the new one; O000O0Oo uses it for keys
 * without a registered rule.
 */
final class O000OO0o extends O000O0oO {
    O000OO0o() {
    }

    @Override
    public final String O000000o(@Nullable String existing, String value) {
        return value;
    }
}
