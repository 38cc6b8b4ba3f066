/*
 * Task that o0o0OoO0 submits to its executor: it calls the loader's helper with the loader's
 * Context and wraps the returned value in an o0o0OO00.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class o0o0OO0O implements Callable {
    private final o0o0OoO0 O000Oo0O;

    @Override
    public final Object call() {
        o0o0OoO0 loader = this.O000Oo0O;
        return new o0o0OO00(loader.O000000o.O000000o(loader.O00000o0));
    }

    o0o0OO0O(o0o0OoO0 loader) {
        this.O000Oo0O = loader;
    }
}
