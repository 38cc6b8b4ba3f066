// Stand-in for com.google.android.gms.internal.measurement.FlagFactory, a class of the measurement SDK's
// internals that the tree's flag defaults use and do not hold: makes the flags of one config source.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class FlagFactory {
    private final Uri source;

    public FlagFactory(Uri source) {
        this.source = source;
    }

    public Flag<Boolean> createBoolean(String name, boolean defaultValue) {
        return new Flag<>(source, name, defaultValue);
    }

    public Flag<Long> createLong(String name, long defaultValue) {
        return new Flag<>(source, name, defaultValue);
    }

    public Flag<Double> createDouble(String name, double defaultValue) {
        return new Flag<>(source, name, defaultValue);
    }

    public Flag<String> createString(String name, String defaultValue) {
        return new Flag<>(source, name, defaultValue);
    }
}
