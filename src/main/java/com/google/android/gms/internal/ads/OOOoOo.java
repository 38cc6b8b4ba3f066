/*
 * Adapter that maps three lifecycle callbacks, each taking an optional Context, onto calls on an
 * o0oo0oO controller. Any o0oo0O the controller throws is logged through O0oO0OO.zzd and is not
 * passed on.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOoOo implements Oo0oOo {
    private final o0oo0oO O000Oo0O;

    public OOOoOo(o0oo0oO controller) {
        this.O000Oo0O = controller;
    }

    @Override
    public final void O000000o(@Nullable Context context) {
        try {
            // O00000oo runs first even when the context is null; O000000o(context) follows only
            // for a non-null context and is skipped if O00000oo throws.
            this.O000Oo0O.O00000oo();
            if (context != null) {
                this.O000Oo0O.O000000o(context);
            }
        } catch (o0oo0O e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void O00000Oo(@Nullable Context context) {
        try {
            // The context argument is ignored here and in O00000o0.
            this.O000Oo0O.O000000o();
        } catch (o0oo0O e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void O00000o0(@Nullable Context context) {
        try {
            this.O000Oo0O.O00000oO();
        } catch (o0oo0O e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
        }
    }
}
