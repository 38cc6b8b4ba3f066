/*
 * Follows the GateFlagsProvider pattern for a single switch. The static isEnabled reads one shared
 * INSTANCE, whose supplier wraps a ToggleFlagDefaults in Suppliers.ofInstance and then
 * Suppliers.memoize.
 */
package com.google.android.gms.internal.measurement;

public final class ToggleFlagsProvider implements ConfigProvider {

    private static ToggleFlagsProvider INSTANCE = new ToggleFlagsProvider();

    private final ConfigProvider<ToggleFlagSource> supplier;

    private ToggleFlagsProvider(ConfigProvider<ToggleFlagSource> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public static boolean isEnabled() {
        // The raw ConfigProvider makes get() return Object, hence the cast.
        return ((ToggleFlagSource) INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return supplier.get();
    }

    public ToggleFlagsProvider() {
        this(Suppliers.ofInstance(new ToggleFlagDefaults()));
    }
}
