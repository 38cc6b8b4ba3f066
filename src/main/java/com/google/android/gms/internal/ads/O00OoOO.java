/*
 * Reads a zzail from a safe parcel: a string in field 1 and string arrays in fields 2 and 3,
 * passed to the constructor in that order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O00OoOO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The reader returns the end position of this object. Headers are read until the data
        // position reaches that end, so fields may appear in any order.
        int end = SafeParcelReader.O00000Oo(parcel);
        String str = null;
        String[] keys = null;
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            // The field id comes from each header. Unknown ids are skipped so the parcel still
            // parses, and any field that is absent stays null.
            switch (SafeParcelReader.O000000o(header)) {
                case 1:
                    str = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 2:
                    keys = SafeParcelReader.O000O0o(parcel, header);
                    break;
                case 3:
                    values = SafeParcelReader.O000O0o(parcel, header);
                    break;
                default:
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.O000OO00(parcel, end);
        return new zzail(str, keys, values);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzail[i];
    }
}
