package com.google.android.gms.internal.ads;

/**
 * Generic one-method function from an input of type D to a result R.
 */
public interface O0oO0o0<D, R> {
    R apply(D input);
}
