/*
 * Static facade over ExperimentFlagSource. A singleton built at class load wraps an
 * ExperimentFlagDefaults in Suppliers.memoize. Each static getter fetches it through get(), casts
 * the raw Object, and forwards one call. No state beyond instance is kept.
 */
package com.google.android.gms.internal.measurement;

public final class ExperimentFlagsHolder implements ConfigProvider {
    private static ExperimentFlagsHolder instance = new ExperimentFlagsHolder();
    private final ConfigProvider<ExperimentFlagSource> provider;

    private ExperimentFlagsHolder(ConfigProvider<ExperimentFlagSource> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        return ((ExperimentFlagSource) instance.get()).isEnabled();
    }

    public static long getLongValue() {
        // Reads the long flag created with -2L; the one created with -1L is read by
        // getOtherLongValue.
        return ((ExperimentFlagSource) instance.get()).getLongValue();
    }

    public static double getDoubleValue() {
        return ((ExperimentFlagSource) instance.get()).getDoubleValue();
    }

    public static long getOtherLongValue() {
        return ((ExperimentFlagSource) instance.get()).getOtherLongValue();
    }

    public static String getStringValue() {
        return ((ExperimentFlagSource) instance.get()).getStringValue();
    }

    @Override
    public final Object get() {
        return (ExperimentFlagSource) provider.get();
    }

    public ExperimentFlagsHolder() {
        this(Suppliers.memoize(new ExperimentFlagDefaults()));
    }
}
