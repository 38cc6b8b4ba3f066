/*
 * Rebuilds a zzavy from a SafeParcel-encoded Parcel, and creates zzavy arrays for Parcelable. It
 * reads field headers until the end offset from the parcel's leading header. It keeps the two
 * string fields and skips any other field id.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0OoOO0 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzavy[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End position of this object's data, read first so the loop stops at its own boundary.
        int end = SafeParcelReader.O00000Oo(parcel);
        String str = null;
        // Fields absent from the parcel stay null and are passed to zzavy as null.
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            int fieldId = SafeParcelReader.O000000o(header);
            // field 1 and field 2 are both strings; anything else is skipped
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.O000OoOo(parcel, header);
                } else {
                    str2 = SafeParcelReader.O000O0o0(parcel, header);
                }
            } else {
                str = SafeParcelReader.O000O0o0(parcel, header);
            }
        }
        // Checks that reading finished at the computed end before the object is built.
        SafeParcelReader.O000OO00(parcel, end);
        return new zzavy(str, str2);
    }
}
