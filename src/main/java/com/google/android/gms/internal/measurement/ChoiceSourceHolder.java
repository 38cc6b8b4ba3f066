/*
 * Gives static access to ChoiceFlagDefaultB through a singleton created at class load. The
 * provider is wrapped by Suppliers.memoize, and isEnabled reads it through get().
 */
package com.google.android.gms.internal.measurement;

public final class ChoiceSourceHolder implements ConfigProvider {
    private static ChoiceSourceHolder instance = new ChoiceSourceHolder();
    private final ConfigProvider<ChoiceFlagSource> provider;

    private ChoiceSourceHolder(ConfigProvider<ChoiceFlagSource> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        return ((ChoiceFlagSource) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (ChoiceFlagSource) provider.get();
    }

    public ChoiceSourceHolder() {
        // instance is built through this constructor, which chains into the private constructor.
        this(Suppliers.memoize(new ChoiceFlagDefaultB()));
    }
}
