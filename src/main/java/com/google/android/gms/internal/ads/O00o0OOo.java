/*
 * Adapts an O00o0O callback to the OO0oOoo listener interface. The constructor is private, so the
 * static factory is the way to build one, and O000000o just forwards.
 */
package com.google.android.gms.internal.ads;

final class O00o0OOo implements OO0oOoo {
    private final O00o0O O000000o;
    @Override
    public final void O000000o() {
        this.O000000o.O000000o();
    }
    private O00o0OOo(O00o0O callback) {
        this.O000000o = callback;
    }

    static OO0oOoo O000000o(O00o0O delegate) {
        return new O00o0OOo(delegate);
    }
}
