/*
 * Each get() wraps the OO0OOoo that the held provider returns at that moment in a fresh o00O0O0;
 * instances come only from the static factory.
 */
package com.google.android.gms.internal.ads;

public final class o00O0O00 implements oOOo0oOo {
    private final oOOoO0O<OO0OOoo> O000000o;

    private o00O0O00(oOOoO0O<OO0OOoo> webViewProvider) {
        this.O000000o = webViewProvider;
    }

    public static o00O0O00 O000000o(oOOoO0O<OO0OOoo> webViewProvider) {
        return new o00O0O00(webViewProvider);
    }

    @Override
    public final Object get() {
        return new o00O0O0(this.O000000o.get());
    }
}
