/*
 * Rebuilds a zzap from a parcel by walking its fields up to the end position. Field 2 is read as a
 * Bundle and any other field is skipped; O000OO00 is called with the end position before the
 * object is built.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0000o implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle;
        int end = SafeParcelReader.O00000Oo(parcel);
        Bundle read = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            // With no field 2 the zzap gets a null Bundle; if field 2 repeats, the last one read
            // wins.
            if (SafeParcelReader.O000000o(header) != 2) {
                SafeParcelReader.O000OoOo(parcel, header);
                bundle = read;
            } else {
                bundle = SafeParcelReader.O0000O0o(parcel, header);
            }
            read = bundle;
        }
        SafeParcelReader.O000OO00(parcel, end);
        return new zzap(read);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzap[size];
    }
}
