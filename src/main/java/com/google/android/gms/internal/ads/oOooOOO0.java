/*
 * Rebuilds a zzta from a tagged parcel. Field 2 is a ParcelFileDescriptor, fields 3, 4 and 6 are
 * flags, and field 5 is a long. Absent fields stay null, false or 0, and other ids are passed on
 * instead of stopping the decode.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class oOooOOO0 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzta[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O00000Oo(parcel);
        // The locals are declared out of id order, but the constructor call below passes them back
        // in id order 2 to 6.
        ParcelFileDescriptor descriptor = null;
        long longField5 = 0;
        boolean booleanField3 = false;
        boolean booleanField4 = false;
        boolean booleanField6 = false;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o(header)) {
                case 2:
                    // This field is decoded through the platform's own
                    // ParcelFileDescriptor.CREATOR rather than a plain value reader.
                    descriptor = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o(parcel, header,
                            ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    booleanField3 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 4:
                    booleanField4 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 5:
                    longField5 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OoO0(parcel, header);
                    break;
                case 6:
                    booleanField6 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OO0o(parcel, header);
                    break;
                // Ids other than 2 to 6 go to O000OoOo with their header, and the loop carries on.
                default:
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OO00(parcel, end);
        return new zzta(descriptor, booleanField3, booleanField4, longField5, booleanField6);
    }
}
