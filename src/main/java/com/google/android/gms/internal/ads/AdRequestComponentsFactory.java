/*
 * Builds an AdRequestComponents on demand. get reads one value from each of three injected
 * providers and passes them to the module's createComponents, so each call reflects what the
 * providers return at that moment.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O0000O0o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class AdRequestComponentsFactory implements Provider2 {
    private final AdListenerConfig module;
    private final Provider3<O0OOoO0> configProvider;
    private final Provider3<O0000O0o> clockProvider;
    private final Provider3<EventBundleStore> storeProvider;

    /**
     * Parameters come in the order clock, config, store, which differs from the field declaration
     * order. create takes the same order, so callers must follow the parameter list.
     */
    private AdRequestComponentsFactory(AdListenerConfig adListenerConfig, Provider3<O0000O0o> clockProvider, Provider3<O0OOoO0> configProvider, Provider3<EventBundleStore> storeProvider) {
        this.module = adListenerConfig;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
    }

    public static AdRequestComponentsFactory create(AdListenerConfig adListenerConfig, Provider3<O0000O0o> clockProvider, Provider3<O0OOoO0> configProvider, Provider3<EventBundleStore> storeProvider) {
        return new AdRequestComponentsFactory(adListenerConfig, clockProvider, configProvider, storeProvider);
    }

    @Override
    public final Object get() {
        AdListenerConfig adListenerConfig = this.module;
        // Providers are read in clock, config, store order, and the built object passes through
        // FutureHelper.checkNotNull before the cast.
        return (AdRequestComponents) FutureHelper.checkNotNull(adListenerConfig.createComponents(this.clockProvider.get(), this.configProvider.get(), this.storeProvider.get()), TextCipher.decrypt(""));
    }
}
