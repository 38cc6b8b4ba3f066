/*
 * Supplies zzbiu objects built from eight providers given at construction, among them a Context
 * and a zzazh provider. The constructor only stores them, and get() reads them all and builds the
 * result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OOOo00 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<zzazh> O00000Oo;
    private final oOOoO0O<o00O0OOo> O00000o0;
    private final oOOoO0O<o0O000o<o0oo0oO, zzcsw>> O00000o;
    private final oOOoO0O<o0OO0oOo> O00000oO;
    private final oOOoO0O<o00OoO> O00000oo;
    private final oOOoO0O<O0o0000> O0000O0o;
    private final oOOoO0O<oo0oOO0> O0000OOo;

    /**
     * Stores the eight providers as given, without checks; none is read until get().
     */
    public OOOo00(oOOoO0O<Context> contextProviderParam, oOOoO0O<zzazh> requestInfoProviderParam,
            oOOoO0O<o00O0OOo> parserProviderParam, oOOoO0O<o0O000o<o0oo0oO, zzcsw>> loaderProviderParam,
            oOOoO0O<o0OO0oOo> cacheProviderParam, oOOoO0O<o00OoO> listenerProviderParam,
            oOOoO0O<O0o0000> bridgeProviderParam, oOOoO0O<oo0oOO0> stubProviderParam) {
        O000000o = contextProviderParam;
        O00000Oo = requestInfoProviderParam;
        O00000o0 = parserProviderParam;
        O00000o = loaderProviderParam;
        O00000oO = cacheProviderParam;
        O00000oo = listenerProviderParam;
        O0000O0o = bridgeProviderParam;
        O0000OOo = stubProviderParam;
    }

    @Override
    public final Object get() {
        // Each call reads all eight providers in field order and constructs a new zzbiu, so two
        // calls give two distinct zzbiu objects.
        Context context = O000000o.get();
        zzazh requestInfo = O00000Oo.get();
        o00O0OOo parser = O00000o0.get();
        o0O000o<o0oo0oO, zzcsw> loader = O00000o.get();
        o0OO0oOo cache = O00000oO.get();
        o00OoO listener = O00000oo.get();
        O0o0000 bridge = O0000O0o.get();
        oo0oOO0 stub = O0000OOo.get();
        return new zzbiu(context, requestInfo, parser, loader, cache, listener, bridge, stub);
    }
}
