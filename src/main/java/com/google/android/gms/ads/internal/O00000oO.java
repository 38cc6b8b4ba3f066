/*
 * Callable that, when run, builds a web view from the host's O000Oo0o.O000Oo0O and O000OoO with a
 * false flag and wraps it in oO0ooooo. Any exception from building it propagates to whoever runs
 * the call.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.oO0ooooo;
import com.google.android.gms.internal.ads.ooooO000;

import java.util.concurrent.Callable;

final class O00000oO
        implements Callable {
    private final zzj O000Oo0O;

    O00000oO(zzj host) {
        this.O000Oo0O = host;
    }

    @Override
    public final Object call() throws Exception {
        ooooO000 webView = ooooO000.O000000o(this.O000Oo0O.O000Oo0o.O000Oo0O, this.O000Oo0O.O000OoO, false);
        return new oO0ooooo(webView);
    }
}
