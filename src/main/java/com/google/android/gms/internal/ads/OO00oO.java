/*
 * Runnable that, when run, passes its stored task to zzp.zzlm().O00000Oo.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

final class OO00oO implements Runnable {
    private final OO00o0O O000Oo0O;

    OO00oO(OO00o0O task) {
        this.O000Oo0O = task;
    }

    @Override
    public final void run() {
        zzp.zzlm().O00000Oo(this.O000Oo0O);
    }
}
