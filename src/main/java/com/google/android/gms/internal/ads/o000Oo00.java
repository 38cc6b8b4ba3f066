/*
 * Attaches a web view to a shared registry and event listener so its state reaches both.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o000Oo00 {
    private final Executor O000000o;
    private final Ooo00oo O00000o0;
    private final OOo00Oo O00000Oo;

    o000Oo00(Executor executor, OOo00Oo listener, Ooo00oo registry) {
        this.O000000o = executor;
        this.O00000o0 = registry;
        this.O00000Oo = listener;
    }

    /**
     * A null view is ignored. The view is registered first, then the two snapshot handlers and the
     * listener run on the stored executor, and then the listener is bound to this view.
     */
    public final void O000000o(OO0OOoo webView) {
        if (webView == null) return;
        this.O00000o0.O000000o(webView.getView());
        this.O00000o0.O000000o(new o000OOoO(webView), this.O000000o);
        this.O00000o0.O000000o(new o000Oo0o(webView), this.O000000o);
        this.O00000o0.O000000o(this.O00000Oo, this.O000000o);
        this.O00000Oo.O000000o(webView);
        // These two handlers call the listener's O00000Oo() and O000000o(); their parameters are
        // ignored.
        webView.zza(TextCipher.decrypt(""), (source, params) -> this.O00000Oo.O00000Oo());
        webView.zza(TextCipher.decrypt(""), (source, params) -> this.O00000Oo.O000000o());
    }
}
