/*
 * Gives static access to SwitchFlagDefault's flag. The class-load singleton keeps a memoized
 * provider, and isEnabled casts the raw get() result to SwitchSource before delegating.
 */
package com.google.android.gms.internal.measurement;

public final class SwitchFlagsHolder implements ConfigProvider {
    private static SwitchFlagsHolder instance = new SwitchFlagsHolder();
    private final ConfigProvider<SwitchSource> provider;

    private SwitchFlagsHolder(ConfigProvider<SwitchSource> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        return ((SwitchSource) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (SwitchSource) provider.get();
    }

    public SwitchFlagsHolder() {
        this(Suppliers.memoize(new SwitchFlagDefault()));
    }
}
