/*
 * When O000000o fires, this listener calls the popup helper's O000000o, then zzacm on the web
 * view, then O0000OOo on the view's zzacs() result.
 */
package com.google.android.gms.internal.ads;

final class o0O implements OO0oo00 {
    private final o00O0 O000000o;
    private final OO0OOoo O00000Oo;

    @Override
    public final void O000000o(boolean visible) {
        o00O0 popupHelper = this.O000000o;
        OO0OOoo webView = this.O00000Oo;
        popupHelper.O000000o();
        webView.zzacm();
        webView.zzacs().O0000OOo();
    }

    o0O(o00O0 popupHelper, OO0OOoo webView) {
        this.O000000o = popupHelper;
        this.O00000Oo = webView;
    }
}
