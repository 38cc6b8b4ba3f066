/*
 * Rebuilds a WakeLockEvent from a parcel in SafeParcelable layout. The object header gives the
 * position where this object ends, and tagged fields are read one at a time until that point, each
 * stored by its field id. All values then go to the WakeLockEvent constructor. Fields absent from
 * the parcel keep the defaults set before the loop (null, 0 or false), and unknown ids are
 * skipped, so parcels with fewer or extra fields still decode.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class WakeLockEventCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The typed array lets Parcel array reads produce WakeLockEvent[] rather than Object[].
        return new WakeLockEvent[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str2 = null;
        String str3 = null;
        ArrayList arrayList = null;
        String str4 = null;
        int j = 0;
        long j2 = 0;
        float f = 0.0f;
        long j3 = 0;
        String str5 = null;
        int i = 0;
        long j4 = 0;
        int i2 = 0;
        String str6 = null;
        int i3 = 0;
        boolean z = false;
        while (parcel.dataPosition() < end) {
            // Each header carries the field id and describes the field's data. The same header is
            // passed to the read call, which uses it to read that field's value.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // The ids are not contiguous: 3, 7 and 9 have no case and go to
                    // skipUnknownField like any other unknown id.
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    j3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    str6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    arrayList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 8:
                    j2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    j = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    f = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 16:
                    j4 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 17:
                    str5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping by the size in the header leaves the position at the start of the
                    // next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This fails if reading did not finish exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field-id order: field 11 goes third and field 4
        // fourth. A new field must be placed by the constructor's signature, not by its id.
        return new WakeLockEvent(i3, j3, i, str6, i2, arrayList, str3, j2, j, str4, str2, f, j4, str5, z);
    }
}
