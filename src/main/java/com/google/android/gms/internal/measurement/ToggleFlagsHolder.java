/*
 * Exposes ToggleFlagDefault's flag statically through a class-load singleton whose provider is
 * wrapped in Suppliers.memoize; isEnabled casts the get() result to ToggleFlagSource.
 */
package com.google.android.gms.internal.measurement;

public final class ToggleFlagsHolder implements ConfigProvider {
    private static ToggleFlagsHolder instance = new ToggleFlagsHolder();
    private final ConfigProvider<ToggleFlagSource> provider;

    private ToggleFlagsHolder(ConfigProvider<ToggleFlagSource> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        return ((ToggleFlagSource) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (ToggleFlagSource) provider.get();
    }

    public ToggleFlagsHolder() {
        // Uses ToggleFlagDefault, whose flag is created with false, not ToggleFlagDefaults, whose
        // isEnabled is fixed at true.
        this(Suppliers.memoize(new ToggleFlagDefault()));
    }
}
