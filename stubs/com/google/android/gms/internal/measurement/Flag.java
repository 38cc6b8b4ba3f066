// Stand-in for com.google.android.gms.internal.measurement.Flag, a class of the measurement SDK's internals
// that the tree's flag defaults use and do not hold: a named setting of a config source with its default
// value. No config service runs here, so a flag reads as its default.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class Flag<T> {
    private final Uri source;
    private final String name;
    private final T defaultValue;

    Flag(Uri source, String name, T defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T get() {
        return defaultValue;
    }
}
