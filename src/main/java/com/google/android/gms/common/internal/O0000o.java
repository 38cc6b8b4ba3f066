/*
 * Rebuilds a zzc from a parcel written in the SafeParcelReader field layout. It reads an end
 * offset, then loops over field headers, dispatching on each field id, and finally checks the
 * parcel position against the end before constructing the object. Fields that never appear keep
 * their defaults: null for the Bundle and the Feature array, 0 for the int.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0000o implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        Feature[] featureArr = null;
        // The result is used as the end offset of this object's data; the loop stops once the
        // parcel position reaches it.
        int end = SafeParcelReader.O00000Oo(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            // Field ids 1, 2 and 3 map to the Bundle, the Feature array and the int.
            switch (SafeParcelReader.O000000o(header)) {
                case 1:
                    bundle = SafeParcelReader.O0000O0o(parcel, header);
                    break;
                case 2:
                    featureArr = SafeParcelReader.O00000Oo(parcel, header, Feature.CREATOR);
                    break;
                case 3:
                    value = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                default:
                    // Skipping unknown ids leaves the parcel positioned at the next header, so
                    // extra fields do not stop the parse.
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        // Runs after the loop, with the parcel position compared against end.
        SafeParcelReader.O000OO00(parcel, end);
        return new zzc(bundle, featureArr, value);
    }

    @Override
    public final Object[] newArray(int size) {
        // Allocates an array of the given size, as the Parcelable.Creator contract requires.
        return new zzc[size];
    }
}
