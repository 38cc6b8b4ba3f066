/*
 * Provider for the module's nullable value. Unlike the set providers it skips
 * FutureHelper.checkNotNull, so get may return null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class NullableValueFactory implements Provider2 {
    private final AdListenerConfig module;

    private NullableValueFactory(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static NullableValueFactory create(AdListenerConfig adListenerConfig) {
        return new NullableValueFactory(adListenerConfig);
    }

    @Override
    @Nullable
    public final Object get() {
        return this.module.getNullableValue();
    }
}
