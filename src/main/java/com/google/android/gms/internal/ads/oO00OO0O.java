/*
 * Rebuilds a zzdtr from a parcel by reading field headers until the end position from O00000Oo is
 * reached. Field 1 is an int version, and fields 2 and 3 are the two strings. Any other id goes to
 * O000OoOo. Fields can arrive in any order, and missing ones stay 0 or null.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oO00OO0O implements Parcelable.Creator {
    public oO00OO0O() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzdtr[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateParcelSize = SafeParcelReader.O00000Oo(parcel);
        String primary = null;
        int version = 0;
        String secondary = null;

        while (parcel.dataPosition() < validateParcelSize) {
            int header = SafeParcelReader.O000000o(parcel);
            // The field id comes from the header, and each case both reads and advances past that
            // field's data.
            switch (SafeParcelReader.O000000o(header)) {
                case 1:
                    version = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 2:
                    primary = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 3:
                    secondary = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                default:
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }

        SafeParcelReader.O000OO00(parcel, validateParcelSize);
        return new zzdtr(version, primary, secondary);
    }
}
