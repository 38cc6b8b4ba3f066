/*
 * Listener wrapper that passes the O00o0O0o holder to its delegate in place of the dispatched
 * source object.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class O00o0Ooo implements O00Oo00o {
    /**
     * Package-visible so O00o0OO0 can compare it when matching listeners for removal.
     */
    final O00Oo00o<? super O00oO0oO> O000000o;
    private final O00o0O0o O00000Oo;

    public O00o0Ooo(O00o0O0o webHolder, O00Oo00o delegate) {
        this.O00000Oo = webHolder;
        this.O000000o = delegate;
    }
    @Override
    final public void O000000o(Object raw, Map params) {
        O00o0O0o holder = this.O00000Oo;
        OO0OOoo webView = (OO0OOoo) raw;
        this.O000000o.O000000o(holder, params);
    }
}
