/*
 * No-op OO0oO implementation: both overloads, with and without the float argument, discard what
 * they receive.
 */
package com.google.android.gms.internal.ads;

public final class O0OOO0o implements OO0oO {

    @Override
    public final void O000000o(Throwable throwable, String message) {}

    @Override
    public final void O000000o(Throwable throwable, String message, float sampling) {}
}
