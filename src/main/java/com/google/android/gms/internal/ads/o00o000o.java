/*
 * Provider whose get() reads a client and a Context from its two providers and fetches the
 * CookieManager for that Context. It then builds a chained call on the client, starting from
 * oO0OOooo.O000o0Oo. The finished chain is passed through oOOoO000.O000000o with a decrypted
 * message and returned as an oOo00OOo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.TimeUnit;

public final class o00o000o implements oOOo0oOo {
    private final oOOoO0O<oO0Oo0oo> O000000o;
    private final oOOoO0O<Context> O00000Oo;

    private o00o000o(oOOoO0O<oO0Oo0oo> clientProvider, oOOoO0O<Context> contextProvider) {
        this.O000000o = clientProvider;
        this.O00000Oo = contextProvider;
    }

    public static o00o000o O000000o(oOOoO0O<oO0Oo0oo> clientProvider, oOOoO0O<Context> contextProvider) {
        return new o00o000o(clientProvider, contextProvider);
    }

    @Override
    public final Object get() {
        oO0000oO client = (oO0Oo0oo) this.O000000o.get();
        Context context = this.O00000Oo.get();
        CookieManager cookieManager = zzp.zzks().zzbh(context);
        // The chain runs in this order: an o00Ooooo wrapping the cookie manager, a one-second
        // limit, then o00o000O, which maps any Exception result to the empty string.
        return (oOo00OOo) oOOoO000.O000000o(client.O000000o(oO0OOooo.O000o0Oo).O000000o(new o00Ooooo(cookieManager))
                .O000000o(1L, TimeUnit.SECONDS).O000000o(Exception.class, o00o000O.O000000o).O000000o(), TextCipher.decrypt(""));
    }
}
