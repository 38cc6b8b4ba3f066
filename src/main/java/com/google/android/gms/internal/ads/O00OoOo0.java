/*
 * Reads a zzain from a safe parcel. Fields 1 to 8 hold a boolean, a string, an int, a byte array,
 * two string arrays, a boolean and a long.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O00OoOo0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the data position reaches the end the reader reported, in whatever
        // order they were written.
        int end = SafeParcelReader.O00000Oo(parcel);
        boolean failed = false;
        String errorMessage = null;
        // Any field absent from the parcel keeps its default: false, null, zero, a null array or a
        // zero long.
        int statusCode = 0;
        byte[] data = null;
        String[] headerNames = null;
        String[] headerValues = null;
        boolean notModified = false;
        long durationMs = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            switch (SafeParcelReader.O000000o(header)) {
                case 1:
                    failed = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 2:
                    errorMessage = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 3:
                    statusCode = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 4:
                    data = SafeParcelReader.O0000OOo(parcel, header);
                    break;
                case 5:
                    headerNames = SafeParcelReader.O000O0o(parcel, header);
                    break;
                case 6:
                    headerValues = SafeParcelReader.O000O0o(parcel, header);
                    break;
                case 7:
                    notModified = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 8:
                    durationMs = SafeParcelReader.O000OoO0(parcel, header);
                    break;
                // Unknown field ids are skipped instead of failing the read.
                default:
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.O000OO00(parcel, end);
        // The constructor arguments follow field numbers 1 to 8 in order.
        return new zzain(failed, errorMessage, statusCode, data, headerNames, headerValues, notModified, durationMs);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzain[i];
    }
}
