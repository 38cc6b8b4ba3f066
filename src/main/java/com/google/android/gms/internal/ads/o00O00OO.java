/*
 * Adapts a web view to Ooo0o00, whose O000000o destroys that view. The private constructor leaves
 * the static factory as the way to create one.
 */
package com.google.android.gms.internal.ads;

final class o00O00OO implements Ooo0o00 {
    private final OO0OOoo O000000o;

    private o00O00OO(OO0OOoo webView) {
        this.O000000o = webView;
    }

    @Override
    public final void O000000o() {
        this.O000000o.destroy();
    }

    static Ooo0o00 O000000o(OO0OOoo webView) {
        return new o00O00OO(webView);
    }
}
