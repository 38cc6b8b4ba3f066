/*
 * Rebuilds a zzdpk from a Parcel of tagged fields. It reads where the object ends, then reads one
 * header at a time until the parcel position reaches that end, keeping each known field in a
 * local. The seven values then go to the zzdpk constructor. Tag 5 is read as a String and the
 * other six tags as ints, and a field absent from the parcel stays 0 or null.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0ooo00o implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int field1 = 0;
        int end = SafeParcelReader.O00000Oo(parcel);
        int field2 = 0;
        int field3 = 0;
        String field5 = null;
        int field4 = 0;
        int field6 = 0;
        int field7 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            switch (SafeParcelReader.O000000o(header)) {
                case 1:
                    field1 = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                // Tags outside 1 to 7 are skipped, so extra fields in the parcel do not stop the
                // read.
                default:
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.O000OO00(parcel, end);
        // Arguments follow tag order 1 to 7, even though the locals are declared in a different
        // order.
        return new zzdpk(field1, field2, field3, field4, field5, field6, field7);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzdpk[size];
    }
}
