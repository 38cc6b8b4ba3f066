/*
 * A singleton Callable that always returns null. Its private constructor leaves the static field
 * as the only instance.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class oO0000oo implements Callable {
    static final Callable O000Oo0O = new oO0000oo();

    private oO0000oo() {
    }

    @Override
    public final Object call() {
        return null;
    }
}
