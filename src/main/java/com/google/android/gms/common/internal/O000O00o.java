/*
 * Decodes a zzv from a SafeParcel-encoded Parcel by reading only field id 1 as an int and skipping
 * every other field, then checking the end position. newArray gives typed zzv arrays.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000O00o implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {

        return new zzv[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        int size = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 1 is absent; if field 1 appears twice, the last value read wins.
        int value = 0;

        while (parcel.dataPosition() < size) {
            int tag = SafeParcelReader.readHeader(parcel);

            if (SafeParcelReader.getFieldId(tag) != 1) {

                SafeParcelReader.skipUnknownField(parcel, tag);
            } else {
                value = SafeParcelReader.readInt(parcel, tag);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, size);
        return new zzv(value);
    }
}
