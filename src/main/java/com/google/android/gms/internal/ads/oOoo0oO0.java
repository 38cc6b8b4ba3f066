/*
 * Runnable that the scanning thread posts to a view, so processView runs on the thread that owns
 * that view.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class oOoo0oO0 implements Runnable {
    private final oOoo0o0O scanner;
    private final View view;

    oOoo0oO0(oOoo0o0O scanner, View view) {
        this.scanner = scanner;
        this.view = view;
    }

    @Override
    public final void run() {
        scanner.processView(view);
    }
}
