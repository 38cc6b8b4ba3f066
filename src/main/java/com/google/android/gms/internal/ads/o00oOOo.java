/*
 * Each get reads all five providers once, so every call sees their current values. It then wraps a
 * new oOooo0 for the context in a new oOooOooo and builds log settings from two zzazh fields and
 * one flag. It registers an o00oOOO that carries the identity, the first string, those settings
 * and the second string. The logger then goes through oOOoO000.O000000o and is cast back before it
 * is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Provides an {@link oOooOooo} on which an {@link o00oOOO} is registered with the
 * provided identity, strings and settings taken from the {@link zzazh}.
 */
public final class o00oOOo implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<String> O00000Oo;
    private final oOOoO0O<zzazh> O00000o0;
    private final oOOoO0O<oOoooOO0.O000000o.O000000o_2> O00000o_3;
    private final oOOoO0O<String> O00000oO;

    private o00oOOo(
            oOOoO0O<Context> context,
            oOOoO0O<String> apiKey,
            oOOoO0O<zzazh> settings,
            oOOoO0O<oOoooOO0.O000000o.O000000o_2> requestBuilder,
            oOOoO0O<String> endpoint) {
        this.O000000o = context;
        this.O00000Oo = apiKey;
        this.O00000o0 = settings;
        this.O00000o_3 = requestBuilder;
        this.O00000oO = endpoint;
    }

    /**
     * This is the only way to create one, because the constructor is private.
     */
    public static o00oOOo O000000o(
            oOOoO0O<Context> context,
            oOOoO0O<String> apiKey,
            oOOoO0O<zzazh> settings,
            oOOoO0O<oOoooOO0.O000000o.O000000o_2> requestBuilder,
            oOOoO0O<String> endpoint) {
        return new o00oOOo(context, apiKey, settings, requestBuilder, endpoint);
    }

    @Override
    public final Object get() {
        Context currentContext = O000000o.get();
        String clientApiKey = O00000Oo.get();
        zzazh adRequestInfo = O00000o0.get();
        oOoooOO0.O000000o.O000000o_2 requestIdentity = O00000o_3.get();
        String admobEndpoint = O00000oO.get();

        oOooOooo adLogger = new oOooOooo(new oOooo0(currentContext));
        // The third setting depends on the flag. If adRequestInfo.O00O0Oo is true it is 0, and if
        // it is false it is 2.
        oOoooOO0.O00oOooO logSettings = (oOoooOO0.O00oOooO) oOoooOO0.O00oOooO.O0000o00()
                .O000000o(adRequestInfo.O000Oo0o)
                .O00000Oo(adRequestInfo.O000OoO0)
                .O00000o0(adRequestInfo.O00O0Oo ? 0 : 2)
                .O000O00o();

        // The second string provider is passed in the slot that o00oOOO writes last, separate from
        // the token.
        adLogger.O000000o(new o00oOOO(
                requestIdentity,
                clientApiKey,
                logSettings,
                admobEndpoint));

        // The value returned by oOOoO000.O000000o is cast to oOooOooo, so it must be a logger of
        // that type.
        return (oOooOooo) oOOoO000.O000000o(adLogger, TextCipher.decrypt(""));
    }
}
