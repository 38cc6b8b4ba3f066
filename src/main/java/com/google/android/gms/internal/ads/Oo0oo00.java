/*
 * Oo0oOo listener that calls the finishable's O000000o() when its O00000Oo(context) runs, while
 * the other two callbacks do nothing; Oo0oOo0 reaches it through O00000o0(context).
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

final class Oo0oo00 implements Oo0oOo {
    private final Ooo0o00 O000Oo0O;

    Oo0oo00(Oo0oOo0 sessionInfo, Ooo0o00 finishable) {
        this.O000Oo0O = finishable;
    }

    @Override
    public final void O000000o(@Nullable Context context) {
    }

    @Override
    public final void O00000o0(@Nullable Context context) {
    }

    @Override
    public final void O00000Oo(@Nullable Context context) {
        this.O000Oo0O.O000000o();
    }
}
