/*
 * Global-layout listener proxy: O0oOoOo registers it on a view's ViewTreeObserver, and it forwards
 * each layout pass to a weakly held listener. Once that listener is collected, the next layout
 * pass unregisters the proxy through the base class. The base class skips removal if the view is
 * gone or its observer is no longer alive.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.internal.zzp;

import java.lang.ref.WeakReference;

final class O0oOoOO extends O0oOoOo implements ViewTreeObserver.OnGlobalLayoutListener {
    private final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> O000Oo0o;

    public O0oOoOO(View observed, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(observed);
        this.O000Oo0o = new WeakReference<>(listener);
    }

    @Override
    protected final void O000000o(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(this);
    }

    @Override
    protected final void O00000Oo(ViewTreeObserver observer) {
        zzp.zzks();
        observer.removeOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.O000Oo0o.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
        } else {
            O00000Oo();
        }
    }
}
