/*
 * Handler subclass whose no-argument constructor uses Handler's default looper and whose other
 * constructor binds to the given Looper.
 */
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

/**
 * A [Handler] without added behaviour.
 */
public final class oOOoOO extends Handler {

    private static O0oO000 O000000o;

    public oOOoOO() {
    }

    public oOOoOO(final Looper looper) {
        super(looper);
    }
}
