/*
 * Reads a zzauv from a parcel in SafeParcelable format: the object header gives the end position,
 * then each field header is dispatched by id until that position is reached.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0Oo0o implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        zzvk requestConfig = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Id 2 is the nested zzvk and id 3 the string; unknown ids are skipped, and absent
            // fields stay null.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    requestConfig = SafeParcelReader.createParcelable(parcel, header, zzvk.CREATOR);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzauv(requestConfig, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzauv[size];
    }
}
