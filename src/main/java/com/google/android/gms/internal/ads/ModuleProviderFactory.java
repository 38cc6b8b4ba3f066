/*
 * Exposes the AdListenerConfig itself as a provided value, so other providers can depend on the
 * module object.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class ModuleProviderFactory implements Provider2 {
    private final AdListenerConfig module;

    private ModuleProviderFactory(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static ModuleProviderFactory create(AdListenerConfig adListenerConfig) {
        return new ModuleProviderFactory(adListenerConfig);
    }

    @Override
    public final Object get() {
        AdListenerConfig adListenerConfig = this.module;
        // A null module skips the check and reaches throw null, which the JVM raises as a
        // NullPointerException.
        if (adListenerConfig != null) {
            return (AdListenerConfig) FutureHelper.checkNotNull(adListenerConfig, TextCipher.decrypt(""));
        }
        throw null;
    }
}
