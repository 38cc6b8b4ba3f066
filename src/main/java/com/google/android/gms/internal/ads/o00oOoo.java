/*
 * Forwards the two zzk callbacks to the owner's O0000OOo field: zzkm calls its onPause and zzkn
 * calls its onResume.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzk;

final class o00oOoo implements zzk {
    private final o00 O000Oo0O;

    o00oOoo(o00 owner) {
        this.O000Oo0O = owner;
    }

    @Override
    public final void zzkm() {
        O000Oo0O.O0000OOo.onPause();
    }

    @Override
    public final void zzkn() {
        O000Oo0O.O0000OOo.onResume();
    }
}
