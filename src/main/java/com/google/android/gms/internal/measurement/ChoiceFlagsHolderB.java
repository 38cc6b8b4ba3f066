/*
 * Exposes ChoiceFlagDefaultC's flag statically. A class-load singleton holds the memoized
 * provider, and isEnabled casts the raw get() result to ChoiceFlagSourceB before calling it.
 */
package com.google.android.gms.internal.measurement;

public final class ChoiceFlagsHolderB implements ConfigProvider {
    private static ChoiceFlagsHolderB instance = new ChoiceFlagsHolderB();
    private final ConfigProvider<ChoiceFlagSourceB> provider;

    private ChoiceFlagsHolderB(ConfigProvider<ChoiceFlagSourceB> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        return ((ChoiceFlagSourceB) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (ChoiceFlagSourceB) provider.get();
    }

    public ChoiceFlagsHolderB() {
        // instance is built through this constructor, which chains into the private one and
        // applies Suppliers.memoize a second time.
        this(Suppliers.memoize(new ChoiceFlagDefaultC()));
    }
}
