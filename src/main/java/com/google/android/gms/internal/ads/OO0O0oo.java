/*
 * Supplies an o0oOoo through zzabw, which may return null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface OO0O0oo {
    @Nullable
    o0oOoo zzabw();
}
