/*
 * Merge rule under which the first value set for a key wins: the new value is used only when the
 * existing one is null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

final class O000OO00 extends O000O0oO {
    O000OO00() {
    }

    @Override
    public final String O000000o(@Nullable String existing, String value) {
        return existing != null ? existing : value;
    }
}
