/*
 * Copies an optional Location into the target Bundle. When a location is held, its accuracy,
 * coordinates and time go into a nested Bundle that is stored under one key. When the location is
 * null, the target is left unchanged.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.Nullable;

public final class o0OoOO implements o0o00OoO {
    @Nullable
    private final Location O000000o;

    public o0OoOO(@Nullable Location location) {
        O000000o = location;
    }

    @Override
    public final void O000000o(Object target) {
        Bundle bundle = (Bundle) target;
        if (O000000o != null) {
            Bundle locationBundle = new Bundle();
            // Accuracy is scaled by 1000 as a float, so 12.5 becomes 12500.0.
            float accuracy = O000000o.getAccuracy() * 1000.0F;
            // Location.getTime() is in milliseconds, so multiplying by 1000 stores microseconds.
            long time = O000000o.getTime() * 1000L;
            // Coordinates are stored as integers scaled by 1e7.
            long latitude = (long) (O000000o.getLatitude() * 1E07);
            // The cast truncates toward zero, so a longitude of -122.08405 becomes about
            // -1220840500.
            long longitude = (long) (O000000o.getLongitude() * 1E07);
            locationBundle.putFloat(TextCipher.decrypt(""), accuracy);
            locationBundle.putLong(TextCipher.decrypt(""), latitude);
            locationBundle.putLong(TextCipher.decrypt(""), longitude);
            locationBundle.putLong(TextCipher.decrypt(""), time);
            bundle.putBundle(TextCipher.decrypt(""), locationBundle);
        }
    }
}
