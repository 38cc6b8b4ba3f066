/*
 * Gives static access to TrueFlagDefaultB's flag. A singleton built at class load keeps a memoized
 * provider, and isEnabled casts the raw get() result to ToggleFlagSourceB.
 */
package com.google.android.gms.internal.measurement;

public final class ToggleSourceHolder implements ConfigProvider {
    private static ToggleSourceHolder instance = new ToggleSourceHolder();
    private final ConfigProvider<ToggleFlagSourceB> provider;

    private ToggleSourceHolder(ConfigProvider<ToggleFlagSourceB> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        return ((ToggleFlagSourceB) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (ToggleFlagSourceB) provider.get();
    }

    public ToggleSourceHolder() {
        this(Suppliers.memoize(new TrueFlagDefaultB()));
    }
}
