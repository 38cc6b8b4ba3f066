/*
 * Provider with no state whose get always returns null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class OOO0o00 implements oOOo0oOo {
    @Override
    @Nullable
    public final Object get() {
        return null;
    }
}
