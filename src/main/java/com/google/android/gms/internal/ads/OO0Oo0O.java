/*
 * Attach listener that, on each attach, gives the attached view and the stored O0OooO0 to the
 * owner's O000000o with a count of 10; detach does nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class OO0Oo0O implements View.OnAttachStateChangeListener {
    private final O0OooO0 O000Oo0O;
    private final OO0OOoO O000Oo0o;

    OO0Oo0O(OO0OOoO owner, O0OooO0 callback) {
        this.O000Oo0o = owner;
        this.O000Oo0O = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View childView) {
        // Every attach passes the same fixed 10, however often it fires.
        O000Oo0o.O000000o(childView, O000Oo0O, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View childView) {
    }
}
