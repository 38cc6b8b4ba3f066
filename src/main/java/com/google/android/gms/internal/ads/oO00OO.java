/*
 * Rebuilds a zzdtt from a parcel. It reads headers until the parcel position reaches the end
 * position given by O00000Oo. Field 1 is an int version and field 2 a byte array, and any other
 * field id goes to O000OoOo. A field that never appears keeps its starting value, 0 or null.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oO00OO implements Parcelable.Creator {
    public oO00OO() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzdtt[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = SafeParcelReader.O00000Oo(parcel);
        int ver = 0;
        byte[] data = null;
        while (parcel.dataPosition() < position) {
            int header = SafeParcelReader.O000000o(parcel);
            int field = SafeParcelReader.O000000o(header);
            if (field != 1) {
                if (field != 2) {
                    SafeParcelReader.O000OoOo(parcel, header);
                } else {
                    data = SafeParcelReader.O0000OOo(parcel, header);
                }
            } else {
                ver = SafeParcelReader.O000Oo0O(parcel, header);
            }
        }
        // Runs after the loop with the same end position, so the whole object must have been
        // consumed.
        SafeParcelReader.O000OO00(parcel, position);
        return new zzdtt(ver, data);
    }
}
