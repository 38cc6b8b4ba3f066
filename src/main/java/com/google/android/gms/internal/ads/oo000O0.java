/*
 * Rebuilds a zzvp from a parcel by reading tags up to the end value from
 * SafeParcelReader.O00000Oo. Field ids 1 and 2 give ints, 3 gives a string and 4 gives a long; any
 * other id goes to O000OoOo. Missing fields stay 0 or null. After O000OO00 receives the end value,
 * the four values go to the zzvp constructor in field order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oo000O0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.O00000Oo(parcel);
        int firstValue = 0;
        int secondValue = 0;
        String str = null;
        long longValue = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readTag = SafeParcelReader.O000000o(parcel);
            int fieldId = SafeParcelReader.getFieldId(readTag);
            if (fieldId == 1) {
                firstValue = SafeParcelReader.O000Oo0O(parcel, readTag);
            } else if (fieldId == 2) {
                secondValue = SafeParcelReader.O000Oo0O(parcel, readTag);
            } else if (fieldId == 3) {
                str = SafeParcelReader.createString(parcel, readTag);
            } else if (fieldId != 4) {
                SafeParcelReader.O000OoOo(parcel, readTag);
            } else {
                longValue = SafeParcelReader.readLong(parcel, readTag);
            }
        }
        SafeParcelReader.O000OO00(parcel, validateObjectHeader);
        return new zzvp(firstValue, secondValue, str, longValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzvp[i];
    }
}
