/*
 * Provides the package name of the supplied Context, passed through oOOoO000.O000000o with a
 * decrypted message. The static O000000o(Context) does the work, so callers can also use it
 * without building a provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00o00o0 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;

    private o00o00o0(oOOoO0O<Context> contextProvider) {
        this.O000000o = contextProvider;
    }

    public static o00o00o0 O000000o(oOOoO0O<Context> contextProvider) {
        return new o00o00o0(contextProvider);
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o.get());
    }

    public static String O000000o(Context context) {
        return oOOoO000.O000000o(context.getPackageName(), TextCipher.decrypt(""));
    }
}
