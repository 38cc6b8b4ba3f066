/*
 * Adapter that hands O000oOoo typed reads of the owning O0000oo's SharedPreferences, each
 * returning the given default when the key is absent.
 */
package com.google.android.gms.internal.ads;

final class O0000ooO implements O000oo0 {
    private final O0000oo O000000o;

    O0000ooO(O0000oo owner) {
        this.O000000o = owner;
    }

    @Override
    public final Boolean O000000o(String key, boolean defaultValue) {
        return this.O000000o.O00000oO.getBoolean(key, defaultValue);
    }

    @Override
    public final Long getLong(String key, long defaultValue) {
        // A value stored as an int makes getLong throw ClassCastException, so the int is read and
        // widened instead; the default is narrowed to int for that call.
        try {
            return this.O000000o.O00000oO.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return (long) this.O000000o.O00000oO.getInt(key, (int) defaultValue);
        }
    }

    @Override
    public final Double O000000o(String key, double defaultValue) {
        // Preferences hold only floats, so the default is narrowed to float and the result widened
        // back to double.
        return (double) this.O000000o.O00000oO.getFloat(key, (float) defaultValue);
    }

    @Override
    public final String O000000o(String key, String defaultValue) {
        return this.O000000o.O00000oO.getString(key, defaultValue);
    }
}
