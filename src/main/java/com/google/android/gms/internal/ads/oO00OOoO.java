/*
 * Rebuilds a zzdud from a SafeParcel-format parcel: ids 1 and 3 are ints and id 2 is a byte array,
 * read in any order until the end position. Other ids go to SafeParcelReader.O000OoOo.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oO00OOoO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O00000Oo(parcel);
        int i = 0;
        byte[] bArr = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            switch (SafeParcelReader.O000000o(header)) {
                case 1:
                    i2 = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 2:
                    bArr = SafeParcelReader.O0000OOo(parcel, header);
                    break;
                case 3:
                    i = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                default:
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.O000OO00(parcel, end);
        // Id 1 becomes the first constructor argument and id 3 the last, so i2 and i are swapped
        // relative to their names.
        return new zzdud(i2, bArr, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzdud[i];
    }
}
