/*
 * Provider that assembles a new OOooO from seven dependencies on every get() call. The static
 * O000000o factory stores seven providers, and get() reads each of them once. It then passes the
 * seven values to the OOooO constructor in the order the providers were given.
 */
package com.google.android.gms.internal.ads;

public final class Oo00Ooo implements oOOo0oOo {
    private final oOOoO0O<o0oo00oO> O000000o;
    private final oOOoO0O<o0oOoo> O00000Oo;
    private final oOOoO0O<Oo0oOo0> O00000o0;
    private final oOOoO0O<OoO000O> O00000o;
    private final oOOoO0O<o0oO0ooo> O00000oO;
    private final oOOoO0O<zzbrp> O00000oo;
    private final oOOoO0O<OoO0oo0> O0000O0o;

    private Oo00Ooo(oOOoO0O<o0oo00oO> sourceProvider, oOOoO0O<o0oOoo> coreProvider, oOOoO0O<Oo0oOo0> routeProvider,
                    oOOoO0O<OoO000O> adProvider, oOOoO0O<o0oO0ooo> clockProvider, oOOoO0O<zzbrp> signalProvider,
                    oOOoO0O<OoO0oo0> listenerProvider) {
        this.O000000o = sourceProvider;
        this.O00000Oo = coreProvider;
        this.O00000o0 = routeProvider;
        this.O00000o = adProvider;
        this.O00000oO = clockProvider;
        this.O00000oo = signalProvider;
        this.O0000O0o = listenerProvider;
    }

    /**
     * Each of the seven providers has a different element type, so passing them to the factory in
     * the wrong order fails to compile.
     */
    public static Oo00Ooo O000000o(oOOoO0O<o0oo00oO> sourceProvider, oOOoO0O<o0oOoo> coreProvider, oOOoO0O<Oo0oOo0> routeProvider,
                                   oOOoO0O<OoO000O> adProvider, oOOoO0O<o0oO0ooo> clockProvider, oOOoO0O<zzbrp> signalProvider,
                                   oOOoO0O<OoO0oo0> listenerProvider) {
        return new Oo00Ooo(sourceProvider, coreProvider, routeProvider, adProvider, clockProvider, signalProvider, listenerProvider);
    }

    @Override
    public final Object get() {
        final o0oo00oO adPayloadPair = O000000o.get();
        final o0oOoo adResponse2 = O00000Oo.get();
        final Oo0oOo0 sessionInfo = O00000o0.get();
        final OoO000O adLoadedNotifier = O00000o.get();
        o0oO0ooo listener2 = O00000oO.get();
        zzbrp timeSource = O00000oo.get();
        OoO0oo0 executorSource2 = O0000O0o.get();
        return new OOooO(adPayloadPair, adResponse2, sessionInfo, adLoadedNotifier, listener2,
                timeSource, executorSource2);
    }
}
