/*
 * Rebuilds a zzaak from a safe-parcel stream by walking field headers until the object's end
 * offset and keeping boolean fields 2, 3 and 4. Fields that never appear keep their false default,
 * so a parcel holding only field 3 set to true yields zzaak(false, true, false).
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0000OOo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean fieldFour = false;
        boolean fieldThree = false;
        boolean fieldTwo = false;
        // Fields may arrive in any order and repeat; a later copy of the same id overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    fieldTwo = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    fieldThree = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    fieldFour = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping advances past the unknown field's declared size, which keeps the
                    // loop aligned on the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Verifies the reader stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzaak(fieldTwo, fieldThree, fieldFour);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaak[size];
    }
}
