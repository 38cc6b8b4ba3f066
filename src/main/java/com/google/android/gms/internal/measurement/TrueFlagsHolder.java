/*
 * Gives static access to TrueFlagValues. The class-load singleton wraps TrueFlagDefault in
 * Suppliers.memoize, and both static methods fetch it through get() and cast it before delegating.
 */
package com.google.android.gms.internal.measurement;

public final class TrueFlagsHolder implements ConfigProvider {
    private static TrueFlagsHolder instance = new TrueFlagsHolder();
    private final ConfigProvider<TrueFlagValues> provider;

    private TrueFlagsHolder(ConfigProvider<TrueFlagValues> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        // This returns true, since TrueFlagDefault hard-codes isEnabled and only isActive reads a
        // flag.
        return ((TrueFlagValues) instance.get()).isEnabled();
    }

    public static boolean isActive() {
        return ((TrueFlagValues) instance.get()).isActive();
    }

    @Override
    public final Object get() {
        return (TrueFlagValues) provider.get();
    }

    public TrueFlagsHolder() {
        this(Suppliers.memoize(new TrueFlagDefault()));
    }
}
