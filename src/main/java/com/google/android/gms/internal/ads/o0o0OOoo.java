/*
 * Task that o0o0Oo0 submits to its executor: it passes the loader's String list to the helper's
 * O00000Oo method and wraps the returned value in an o0o0OOo.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class o0o0OOoo implements Callable {
    private final o0o0Oo0 O000Oo0O;

    @Override
    public final Object call() {
        o0o0Oo0 loader = this.O000Oo0O;
        return new o0o0OOo(loader.O000000o.O00000Oo(loader.O00000o0));
    }

    o0o0OOoo(o0o0Oo0 loader) {
        this.O000Oo0O = loader;
    }
}
