/*
 * Attach-state listener that, each time the view attaches to a window, calls OO0oo0o.access$3800
 * with that view, the stored listener and a count of 10; detaching does nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class OO0ooo0 implements View.OnAttachStateChangeListener {
    private final OO0oo0o O000Oo0o;
    private final O0OooO0 O000Oo0O;

    OO0ooo0(OO0oo0o webViewHolder, O0OooO0 listener) {
        this.O000Oo0o = webViewHolder;
        this.O000Oo0O = listener;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        OO0oo0o.access$3800(this.O000Oo0o, view, this.O000Oo0O, 10);
    }
}
