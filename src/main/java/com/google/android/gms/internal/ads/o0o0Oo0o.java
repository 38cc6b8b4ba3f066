/*
 * A signal that, when applied to a JSONObject, writes a non-null Location as a nested object of
 * four scaled numbers under a decoded key. A null Location writes nothing.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import com.google.android.gms.ads.internal.util.zzd;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0o0Oo0o implements o0o00OoO {
    private final Location O000000o;

    public o0o0Oo0o(Location location) {
        this.O000000o = location;
    }

    @Override
    public final void O000000o(Object o) {
        JSONObject jsonObject = (JSONObject) o;
        try {
            if (this.O000000o != null) {
                JSONObject locationObject = new JSONObject();
                // Accuracy in meters times 1000, for example 12.5 becomes 12500.0, boxed as Float.
                Float accuracy = this.O000000o.getAccuracy() * 1000.0F;
                // getTime() is in milliseconds, so times 1000 gives microseconds. For example,
                // 1500 ms becomes 1500000.
                Long time = this.O000000o.getTime() * 1000L;
                // Degrees times 10^7, truncated toward zero by the long cast. For example,
                // 12.34567891 becomes 123456789.
                Long latitude = (long) (this.O000000o.getLatitude() * 1.0E7D);
                Long longitude = (long) (this.O000000o.getLongitude() * 1.0E7D);
                locationObject.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), accuracy);
                locationObject.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), latitude);
                locationObject.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), longitude);
                locationObject.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), time);
                // Attached only after all four puts succeed, so a failure partway leaves the
                // target without a location.
                jsonObject.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), locationObject);
            }
        } catch (JSONException e) {
            // Logged with the exception through zzd.zza and not rethrown.
            zzd.zza(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), e);
        }

    }
}
