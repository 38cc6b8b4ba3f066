/*
 * Maps a nullable Location to itself. When the location is null, it returns the O000Oooo field
 * reached through the fetcher's settings, so callers get a fallback location.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

final class o0OoOOoO implements oO00o0O0 {
    private final o0OoOO0o O000000o;

    @Override
    public final Object apply(Object value) {
        o0OoOO0o fetcher = O000000o;
        Location location = (Location) value;
        if (location != null) {
            return location;
        }
        return fetcher.O00000oO.O00000o.O000Oooo;
    }

    o0OoOOoO(o0OoOO0o fetcher) {
        O000000o = fetcher;
    }
}
