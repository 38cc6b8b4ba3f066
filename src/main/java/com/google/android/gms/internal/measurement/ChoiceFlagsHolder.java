/*
 * Gives static access to ChoiceFlagValues. The singleton created at class load wraps a
 * ChoiceFlagDefault via Suppliers.memoize, and both static methods resolve it through get() before
 * delegating.
 */
package com.google.android.gms.internal.measurement;

public final class ChoiceFlagsHolder implements ConfigProvider {
    private static ChoiceFlagsHolder instance = new ChoiceFlagsHolder();
    private final ConfigProvider<ChoiceFlagValues> provider;

    private ChoiceFlagsHolder(ConfigProvider<ChoiceFlagValues> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        // Because instance always wraps ChoiceFlagDefault, this returns true; only isActive
        // depends on a stored flag.
        return ((ChoiceFlagValues) instance.get()).isEnabled();
    }

    public static boolean isActive() {
        return ((ChoiceFlagValues) instance.get()).isActive();
    }

    @Override
    public final Object get() {
        return (ChoiceFlagValues) provider.get();
    }

    public ChoiceFlagsHolder() {
        this(Suppliers.memoize(new ChoiceFlagDefault()));
    }
}
