/*
 * Rebuilds a ConnectionResult from a Parcel. It reads tagged fields until the end position that
 * SafeParcelReader returns for the object: ids 1 and 2 are ints, 3 is a PendingIntent and 4 is a
 * string. Any other id is handed to O000OoOo, and fields missing from the parcel keep 0 or null.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0000Ooo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O00000Oo(parcel);
        int firstCode = 0;
        PendingIntent pendingIntent = null;
        String text = null;
        int secondCode = 0;
        // Each pass reads one header and dispatches on its field id, so the fields may arrive in
        // any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            int fieldId = SafeParcelReader.O000000o(header);
            if (fieldId == 1) {
                firstCode = SafeParcelReader.O000Oo0O(parcel, header);
            } else if (fieldId == 2) {
                secondCode = SafeParcelReader.O000Oo0O(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = SafeParcelReader.O000000o(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                SafeParcelReader.O000OoOo(parcel, header);
            } else {
                text = SafeParcelReader.O000O0o0(parcel, header);
            }
        }
        SafeParcelReader.O000OO00(parcel, end);
        // Constructor arguments follow field ids 1, 2, 3, 4 in that order.
        return new ConnectionResult(firstCode, secondCode, pendingIntent, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionResult[size];
    }
}
