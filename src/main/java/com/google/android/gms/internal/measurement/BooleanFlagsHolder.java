/*
 * Exposes the BooleanFlagDefault value through a static entry point. A single instance, made at
 * class load, keeps its provider wrapped in Suppliers.memoize, and isEnabled reads through get().
 */
package com.google.android.gms.internal.measurement;

public final class BooleanFlagsHolder implements ConfigProvider {
    private static BooleanFlagsHolder instance = new BooleanFlagsHolder();
    private final ConfigProvider<BooleanFlag> provider;

    private BooleanFlagsHolder(ConfigProvider<BooleanFlag> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        // The cast to BooleanFlag is needed because ConfigProvider is implemented raw, so get() is
        // declared to return Object.
        return ((BooleanFlag) instance.get()).isEnabledPrimary();
    }

    @Override
    public final Object get() {
        return (BooleanFlag) provider.get();
    }

    public BooleanFlagsHolder() {
        this(Suppliers.memoize(new BooleanFlagDefault()));
    }
}
