package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.O000000o;

public final class O0000Ooo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = O000000o.O00000Oo(parcel);
        int firstCode = 0;
        PendingIntent pendingIntent = null;
        String text = null;
        int secondCode = 0;
        while (parcel.dataPosition() < end) {
            int header = O000000o.O000000o(parcel);
            int fieldId = O000000o.O000000o(header);
            if (fieldId == 1) {
                firstCode = O000000o.O000Oo0O(parcel, header);
            } else if (fieldId == 2) {
                secondCode = O000000o.O000Oo0O(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = O000000o.O000000o(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                O000000o.O000OoOo(parcel, header);
            } else {
                text = O000000o.O000O0o0(parcel, header);
            }
        }
        O000000o.O000OO00(parcel, end);
        return new ConnectionResult(firstCode, secondCode, pendingIntent, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionResult[size];
    }
}
