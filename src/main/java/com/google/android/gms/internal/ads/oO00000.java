/*
 * Provider whose get asks oO00oOOO.O000000o() for an object built from the int 1, a ThreadFactory
 * taken from the given provider, and oO0oOOOo.O00000Oo. The result is then passed with a
 * TextCipher label to oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ThreadFactory;

public final class oO00000 implements oOOo0oOo {
    private final oOOoO0O<ThreadFactory> O000000o;

    public oO00000(oOOoO0O<ThreadFactory> factoryProvider) {
        this.O000000o = factoryProvider;
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        return oOOoO000.O000000o(oO00oOOO.O000000o().O000000o(1, (ThreadFactory) this.O000000o.get(), oO0oOOOo.O00000Oo), TextCipher.decrypt(""));
    }
}
