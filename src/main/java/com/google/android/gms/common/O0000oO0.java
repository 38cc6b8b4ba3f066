/*
 * Rebuilds a zzj request from a parcel. Field 1 is the package name, field 2 an IBinder, and
 * fields 3 and 4 are the bundled and localPackage flags; unknown ids are skipped, so a parcel with
 * extra fields still reads.
 */
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0000oO0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O00000Oo(parcel);
        String name = null;
        IBinder binder = null;
        // Both flags stay false when their fields are absent.
        boolean bundled = false;
        boolean localPackage = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            int fieldId = SafeParcelReader.O000000o(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.O000OoOo(parcel, header);
                            continue;
                        }
                        localPackage = SafeParcelReader.O000OO0o(parcel, header);
                        continue;
                    }
                    bundled = SafeParcelReader.O000OO0o(parcel, header);
                    continue;
                }
                binder = SafeParcelReader.O000Oo0(parcel, header);
                continue;
            }
            name = SafeParcelReader.O000O0o0(parcel, header);
        }
        SafeParcelReader.O000OO00(parcel, end);
        // Uses the IBinder constructor, unlike the zzd one used when a request is first built for
        // a check.
        return new zzj(name, binder, bundled, localPackage);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzj[size];
    }
}
