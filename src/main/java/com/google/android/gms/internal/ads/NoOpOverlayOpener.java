package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Overlay launcher that performs a no-op when/if it is ever invoked.
 */
final class NoOpOverlayOpener implements ExceptionThrowingAction {
    static final ExceptionThrowingAction INSTANCE = new NoOpOverlayOpener();

    private NoOpOverlayOpener() {
    }

    @Override
    public final void enable(boolean visible, Context context) {
    }
}
