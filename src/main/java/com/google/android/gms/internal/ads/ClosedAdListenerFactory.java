/*
 * Shared provider whose get builds a new ClosedTrackingAdListener on every call, so callers never
 * share one closed flag.
 */
package com.google.android.gms.internal.ads;

public final class ClosedAdListenerFactory implements Provider2 {
    @Override
    public final Object get() {
        return new ClosedTrackingAdListener();
    }

    public static ClosedAdListenerFactory getInstance() {
        return ClosedAdListenerHolder.INSTANCE;
    }
}
