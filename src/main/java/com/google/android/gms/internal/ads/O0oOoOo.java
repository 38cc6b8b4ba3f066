/*
 * Base for view-observer proxies that hold the observed view weakly, so this object never keeps
 * the view alive. Subclasses supply the add and remove calls; O000000o() attaches and O00000Oo()
 * detaches. Each fetches the view's current ViewTreeObserver afresh and does nothing if the view
 * was collected or the observer is no longer alive, since a dead observer throws when used.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

abstract class O0oOoOo {
    private final WeakReference<View> O000Oo0O;

    public O0oOoOo(View observed) {
        this.O000Oo0O = new WeakReference<>(observed);
    }

    // Returns the view's observer while the view is held and the observer is alive.
    private final ViewTreeObserver O00000o0() {
        View view = this.O000Oo0O.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        if (viewTreeObserver == null || !viewTreeObserver.isAlive()) {
            return null;
        }
        return viewTreeObserver;
    }

    protected abstract void O000000o(ViewTreeObserver viewTreeObserver);

    protected abstract void O00000Oo(ViewTreeObserver viewTreeObserver);

    public final void O000000o() {
        ViewTreeObserver viewTreeObserver = O00000o0();
        if (viewTreeObserver != null) {
            O000000o(viewTreeObserver);
        }
    }

    public final void O00000Oo() {
        ViewTreeObserver viewTreeObserver = O00000o0();
        if (viewTreeObserver != null) {
            O00000Oo(viewTreeObserver);
        }
    }
}
