/*
 * Factory holding nine providers. Each get() reads every provider once and builds a new o000OOOO
 * from the results, in a fixed order. This class caches nothing, so repeated calls construct
 * separate instances, and whether the values themselves are shared depends on each provider.
 * Instances are created through the static O000000o, which only forwards to the private
 * constructor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;

import java.util.concurrent.Executor;

public final class o000000O implements oOOo0oOo {
    private final oOOoO0O<zzf> O000000o;
    private final oOOoO0O<o0oo0O0> O00000Oo;
    private final oOOoO0O<o0ooOO0> O00000o0;
    private final oOOoO0O<oo000o> O00000o;
    private final oOOoO0O<o00000O> O00000oO;
    private final oOOoO0O<o0000> O00000oo;
    private final oOOoO0O<Executor> O0000O0o;
    private final oOOoO0O<Executor> O0000OOo;
    private final oOOoO0O<o00O0O> O0000Oo0;

    /**
     * The order of the fields here has to match the argument order in get(). The two Executor
     * providers have the same type, so swapping them would still compile but pass each executor in
     * the other's place.
     */
    private o000000O(
            final oOOoO0O<zzf> utilProvider, final oOOoO0O<o0oo0O0> adRequestConfigProvider,
            final oOOoO0O<o0ooOO0> settingsBaseProvider,
            final oOOoO0O<oo000o> nativeAdDataProvider, final oOOoO0O<o00000O> webOverlayPresenterProvider,
            final oOOoO0O<o0000> overlayViewCreatorProvider, final oOOoO0O<Executor> mainExecutorProvider,
            final oOOoO0O<Executor> backgroundExecutorProvider,
            final oOOoO0O<o00O0O> overlayHolderProvider) {
        this.O000000o = utilProvider;
        this.O00000Oo = adRequestConfigProvider;
        this.O00000o0 = settingsBaseProvider;
        this.O00000o = nativeAdDataProvider;
        this.O00000oO = webOverlayPresenterProvider;
        this.O00000oo = overlayViewCreatorProvider;
        this.O0000O0o = mainExecutorProvider;
        this.O0000OOo = backgroundExecutorProvider;
        this.O0000Oo0 = overlayHolderProvider;
    }

    public static o000000O O000000o(final oOOoO0O<zzf> utilProvider,
                                    final oOOoO0O<o0oo0O0> adRequestConfigProvider, final oOOoO0O<o0ooOO0> settingsBaseProvider,
                                    final oOOoO0O<oo000o> nativeAdDataProvider,
                                    final oOOoO0O<o00000O> webOverlayPresenterProvider,
                                    final oOOoO0O<o0000> overlayViewCreatorProvider,
                                    final oOOoO0O<Executor> mainExecutorProvider,
                                    final oOOoO0O<Executor> backgroundExecutorProvider,
                                    final oOOoO0O<o00O0O> overlayHolderProvider) {
        return new o000000O(utilProvider, adRequestConfigProvider, settingsBaseProvider, nativeAdDataProvider,
                webOverlayPresenterProvider, overlayViewCreatorProvider, mainExecutorProvider, backgroundExecutorProvider,
                overlayHolderProvider);
    }

    /**
     * Calls every provider's get() on each invocation, in constructor order, and wraps the results
     * in a fresh o000OOOO.
     */
    @Override
    public final java.lang.Object get() {
        return new o000OOOO(
                this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(),
                this.O00000o.get(), this.O00000oO.get(),
                this.O00000oo.get(), this.O0000O0o.get(), this.O0000OOo.get(),
                this.O0000Oo0.get());
    }
}
