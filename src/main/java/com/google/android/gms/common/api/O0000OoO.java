/*
 * Rebuilds a Scope from a parcel: field 1 is an int and field 2 a string, and other ids are
 * skipped.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0000OoO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O00000Oo(parcel);
        int intValue = 0;
        String stringValue = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            int fieldId = SafeParcelReader.O000000o(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.O000OoOo(parcel, header);
                    continue;
                }
                stringValue = SafeParcelReader.O000O0o0(parcel, header);
                continue;
            }
            intValue = SafeParcelReader.O000Oo0O(parcel, header);
        }
        SafeParcelReader.O000OO00(parcel, end);
        // Arguments follow the constructor's order (int, then string), not field-id order.
        return new Scope(intValue, stringValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
