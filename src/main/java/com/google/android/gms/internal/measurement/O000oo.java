/*
 * Converts a raw flag value to String, returning null for any non-String input without logging.
 */
package com.google.android.gms.internal.measurement;

final class O000oo extends O000oOo {
    O000oo(O000oo0o factory, String name, String defaultValue, boolean skipInit) {
        super(factory, name, defaultValue, true);
    }

    @Override
    final Object O000000o(Object obj) {
        return obj instanceof String ? (String) obj : null;
    }

}
