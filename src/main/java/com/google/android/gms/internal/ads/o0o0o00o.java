/*
 * Provider for the wrapped o0o0o000's ApplicationInfo after it passes, with a decoded text,
 * through oOOoO000.O000000o. Callers can use the static method directly, without building a
 * provider.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0o0o00o implements oOOo0oOo {
    private final o0o0o000 O000000o;

    public o0o0o00o(o0o0o000 appInfoWrapper) {
        this.O000000o = appInfoWrapper;
    }

    public static ApplicationInfo O000000o(o0o0o000 appInfoWrapper) {
        return oOOoO000.O000000o(appInfoWrapper.O00000oo(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o);
    }
}
