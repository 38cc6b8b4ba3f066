/*
 * Completion callback set on each new engine. When fired, it posts a task to zzm.zzedd that calls
 * the loader's O000000o(result, engine) after the O00o.O00000Oo delay.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzm;

final class O00o0oO implements O00o0O {
    private final O00o0o0O O000000o;
    private final O00oO00o O00000Oo;
    private final O00oo000 O00000o0;

    @Override
    public final void O000000o() {
        O00o0o0O loader = this.O000000o;
        O00oO00o result = this.O00000Oo;
        O00oo000 holder = this.O00000o0;
        // If the result's state reads -1 or 1 by the time this runs, the loader leaves the result
        // and engine alone.
        Runnable runnable = () -> loader.O000000o(result, holder);
        long delayMs = O00o.O00000Oo;
        zzm.zzedd.postDelayed(runnable, delayMs);
    }

    O00o0oO(O00o0o0O loader, O00oO00o result, O00oo000 webHolder) {
        this.O000000o = loader;
        this.O00000Oo = result;
        this.O00000o0 = webHolder;
    }
}
