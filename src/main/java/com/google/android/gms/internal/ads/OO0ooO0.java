/*
 * Runnable that calls OO0oo0o.access$3800 again with its stored holder, view and listener and the
 * stored count minus one; OO0ooo0 starts that count at 10.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class OO0ooO0 implements Runnable {
    private final OO0oo0o O00O0Oo;
    private final View O000Oo0O;
    private final O0OooO0 O000Oo0o;
    private final int O000OoO0;

    OO0ooO0(OO0oo0o webViewHolder, View view, O0OooO0 listener, int attempt) {
        this.O00O0Oo = webViewHolder;
        this.O000Oo0O = view;
        this.O000Oo0o = listener;
        this.O000OoO0 = attempt;
    }

    @Override
    public final void run() {
        OO0oo0o.access$3800(this.O00O0Oo, this.O000Oo0O, this.O000Oo0o, this.O000OoO0 - 1);
    }
}
