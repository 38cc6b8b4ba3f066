package com.google.android.gms.internal.measurement;

public final class FlagSources {
    private static final ExecutorWrapper defaultSource = new IdentityTaskDecorator();
    // Starts out as the default and can be swapped from within the package.
    static ExecutorWrapper source = defaultSource;

    public static ExecutorWrapper O000000o() {
        return source;
    }
}
