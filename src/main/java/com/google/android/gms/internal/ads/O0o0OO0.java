/*
 * Rebuilds a zzaxw from a SafeParcel-encoded Parcel. It reads the object header to learn where the
 * object ends, then reads tagged fields until that position: two strings, a zzvn and a zzvk,
 * chosen by field id.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0o0OO0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        zzvn zzvnValue = null;
        String secondString = null;
        zzvk zzvkValue = null;
        // Fields may arrive in any order. Ids other than 1 to 4 are skipped by their length, so
        // extra fields do not break reading, and any field that is absent stays null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    zzvnValue = SafeParcelReader.createParcelable(parcel, header, zzvn.CREATOR);
                    break;
                case 4:
                    zzvkValue = SafeParcelReader.createParcelable(parcel, header, zzvk.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position is not exactly at end, which catches a field that over-read
        // or under-read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the arguments in field-id order 1, 2, 3, 4, not in the order of
        // the local variables above.
        return new zzaxw(firstString, secondString, zzvnValue, zzvkValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaxw[i];
    }
}
