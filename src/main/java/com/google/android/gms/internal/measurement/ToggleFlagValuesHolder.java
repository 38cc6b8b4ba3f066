/*
 * Gives static access to ToggleFlagValues, backed by ToggleFlagDefaults. A singleton made at class
 * load holds the memoized provider, and each static method resolves it through get().
 */
package com.google.android.gms.internal.measurement;

public final class ToggleFlagValuesHolder implements ConfigProvider {
    private static ToggleFlagValuesHolder instance = new ToggleFlagValuesHolder();
    private final ConfigProvider<ToggleFlagValues> provider;

    private ToggleFlagValuesHolder(ConfigProvider<ToggleFlagValues> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        // With ToggleFlagDefaults behind instance, this returns true; isActive is the call that
        // reads a flag.
        return ((ToggleFlagValues) instance.get()).isEnabled();
    }

    public static boolean isActive() {
        return ((ToggleFlagValues) instance.get()).isActive();
    }

    @Override
    public final Object get() {
        return (ToggleFlagValues) provider.get();
    }

    public ToggleFlagValuesHolder() {
        this(Suppliers.memoize(new ToggleFlagDefaults()));
    }
}
