/*
 * Rebuilds a zzve from a parcel: tags are read until the parcel position reaches the end value
 * from SafeParcelReader.O00000Oo, and each field id chooses which local is filled. Fields 1 to 5
 * give an int, two strings, a nested zzve and an IBinder, and any other id goes to O000OoOo.
 * Fields that never appear keep their defaults of zero or null, and the five values reach the
 * constructor in field-id order.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oo0000OO implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.O00000Oo(parcel);
        int intValue = 0;
        IBinder iBinder = null;
        zzve responseMetadata = null;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readTag = SafeParcelReader.O000000o(parcel);
            switch (SafeParcelReader.getFieldId(readTag)) {
                case 1:
                    intValue = SafeParcelReader.O000Oo0O(parcel, readTag);
                    break;
                case 2:
                    firstString = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 4:
                    // Field 4 is itself a zzve read through zzve.CREATOR, so a zzve can carry
                    // another zzve nested inside it.
                    responseMetadata = SafeParcelReader.createParcelable(parcel, readTag, zzve.CREATOR);
                    break;
                case 5:
                    iBinder = SafeParcelReader.readIBinder(parcel, readTag);
                    break;
                default:
                    SafeParcelReader.O000OoOo(parcel, readTag);
                    break;
            }
        }
        SafeParcelReader.O000OO00(parcel, validateObjectHeader);
        return new zzve(intValue, firstString, secondString, responseMetadata, iBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzve[i];
    }
}
