/*
 * Rebuilds a zzvc from a parcel by reading tagged fields until the parcel position reaches the end
 * value returned by SafeParcelReader.O00000Oo. Field 1 and field 2 each supply one string, and any
 * other field id goes to O000OoOo. After the loop, O000OO00 receives the same end value, and the
 * two strings go to the zzvc constructor; a string stays null if its field is absent.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oo0000O implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.O00000Oo(parcel);
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.O000000o(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                firstString = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 2) {
                SafeParcelReader.O000OoOo(parcel, readHeader);
            } else {
                secondString = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        SafeParcelReader.O000OO00(parcel, validateObjectHeader);
        return new zzvc(firstString, secondString);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzvc[i];
    }
}
