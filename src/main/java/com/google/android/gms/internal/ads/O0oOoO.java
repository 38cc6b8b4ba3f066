/*
 * Scroll listener proxy that O0oOoOo registers on a view's ViewTreeObserver; it forwards each
 * scroll event to a listener held only weakly. The observer keeps this proxy, not the real
 * listener, so the listener can be garbage-collected. The first event after that makes the proxy
 * unregister itself.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class O0oOoO extends O0oOoOo implements ViewTreeObserver.OnScrollChangedListener {
    private final WeakReference<ViewTreeObserver.OnScrollChangedListener> O000Oo0o;

    public O0oOoO(View observed, ViewTreeObserver.OnScrollChangedListener listener) {
        super(observed);
        this.O000Oo0o = new WeakReference<>(listener);
    }

    @Override
    protected final void O000000o(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }

    @Override
    protected final void O00000Oo(ViewTreeObserver observer) {
        observer.removeOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = this.O000Oo0o.get();
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged();
        } else {
            O00000Oo();
        }
    }
}
