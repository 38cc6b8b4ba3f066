/*
 * Stateless handler, shared through the single static instance, that logs and makes the source's
 * view VISIBLE.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class o0000O0 implements O00Oo00o {
    static final O00Oo00o O000000o = new o0000O0();

    @Override
    public final void O000000o(final Object source, final Map params) {
        // The cast assumes the source is an OO0OOoo; any other type throws ClassCastException.
        final OO0OOoo ad = (OO0OOoo) source;
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        ad.getView().setVisibility(View.VISIBLE);
    }

    /**
     * The private constructor leaves O000000o as the only instance.
     */
    private o0000O0() {
    }
}
