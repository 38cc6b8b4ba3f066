/*
 * Rebuilds a Status from a parcel. Field 1 is an int, field 2 a string, field 3 a PendingIntent
 * read with its CREATOR and field 1000 a second int; other ids are skipped.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0000Ooo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O00000Oo(parcel);
        int intValue = 0;
        String stringValue = null;
        PendingIntent pendingIntent = null;
        int extraIntValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            int fieldId = SafeParcelReader.O000000o(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 1000) {
                            SafeParcelReader.O000OoOo(parcel, header);
                            continue;
                        }
                        extraIntValue = SafeParcelReader.O000Oo0O(parcel, header);
                        continue;
                    }
                    // The PendingIntent stays null when field 3 is absent.
                    pendingIntent = SafeParcelReader.O000000o(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                stringValue = SafeParcelReader.O000O0o0(parcel, header);
                continue;
            }
            intValue = SafeParcelReader.O000Oo0O(parcel, header);
        }
        SafeParcelReader.O000OO00(parcel, end);
        // The field 1000 value goes first. For example, a parcel holding only field 1 with value 8
        // yields Status(0, 8, null, null).
        return new Status(extraIntValue, intValue, stringValue, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
