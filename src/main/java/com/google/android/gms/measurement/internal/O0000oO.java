/*
 * Rebuilds a zzaq from a parcel by reading tagged fields up to the end position. It passes them to
 * the constructor in the order name, params, origin, time.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0000oO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O00000Oo(parcel);
        String name = null;
        zzap params = null;
        String origin = null;
        long time = 0;
        // Fields may come in any order. A missing field keeps its default of null or 0, a repeated
        // id keeps its last value, and unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            switch (SafeParcelReader.O000000o(header)) {
                case 2:
                    name = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 3:
                    params = (zzap) SafeParcelReader.O000000o(parcel, header, zzap.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 5:
                    time = SafeParcelReader.O000OoO0(parcel, header);
                    break;
                default:
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        // O000OO00 is called with the end position after the loop, before any object is built.
        SafeParcelReader.O000OO00(parcel, end);
        return new zzaq(name, params, origin, time);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaq[size];
    }
}
