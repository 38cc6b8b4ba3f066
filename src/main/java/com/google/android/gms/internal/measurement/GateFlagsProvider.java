/*
 * Exposes GateFlags values through static methods that all read one shared INSTANCE. That instance
 * is built at class initialization from a GateFlagDefaults, wrapped first by Suppliers.ofInstance
 * and then by Suppliers.memoize.
 */
package com.google.android.gms.internal.measurement;

public final class GateFlagsProvider implements ConfigProvider {

    private static GateFlagsProvider INSTANCE = new GateFlagsProvider();

    private final ConfigProvider<GateFlags> supplier;

    private GateFlagsProvider(ConfigProvider<GateFlags> supplier) {
        // Wrapping happens once per instance, so get() delegates to the same memoized supplier
        // every time.
        this.supplier = Suppliers.memoize(supplier);
    }

    public static boolean isEnabled() {
        // The cast is needed because ConfigProvider is implemented as a raw type, so get() returns
        // Object.
        return ((GateFlags) INSTANCE.get()).isEnabled();
    }

    public static boolean isCrashReportingEnabled() {
        return ((GateFlags) INSTANCE.get()).isCrashReportingEnabled();
    }

    public static boolean isLoggingEnabled() {
        return ((GateFlags) INSTANCE.get()).isLoggingEnabled();
    }

    public static boolean isVerboseLogging() {
        return ((GateFlags) INSTANCE.get()).isVerboseLogging();
    }

    public static long getBatchLimit() {
        return ((GateFlags) INSTANCE.get()).getBatchLimit();
    }

    @Override
    public final Object get() {
        return supplier.get();
    }

    /**
     * Instantiating GateFlagDefaults here runs its static block and creates its flags if that
     * class is not yet initialized.
     */
    public GateFlagsProvider() {
        this(Suppliers.ofInstance(new GateFlagDefaults()));
    }
}
