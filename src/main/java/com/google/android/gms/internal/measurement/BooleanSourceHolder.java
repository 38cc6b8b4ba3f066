/*
 * Static holder for BooleanFlagSource. A singleton made at class load wraps a SingleFlagImpl in
 * Suppliers.memoize, the private constructor wraps it again, and isEnabled delegates through
 * get().
 */
package com.google.android.gms.internal.measurement;

public final class BooleanSourceHolder implements ConfigProvider {
    private static BooleanSourceHolder instance = new BooleanSourceHolder();
    private final ConfigProvider<BooleanFlagSource> provider;

    private BooleanSourceHolder(ConfigProvider<BooleanFlagSource> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        // get() is declared to return Object because ConfigProvider is used raw, hence the cast.
        return ((BooleanFlagSource) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (BooleanFlagSource) provider.get();
    }

    public BooleanSourceHolder() {
        this(Suppliers.memoize(new SingleFlagImpl()));
    }
}
