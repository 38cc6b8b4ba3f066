/*
 * Rebuilds a zztf from a parcel written as tagged fields. Each field header carries an id from 2
 * to 11, and the reader call for that id fills one local, which then becomes a constructor
 * argument. An id that never appears keeps its starting value. Ids outside that set are passed on
 * rather than ending the decode.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class oOooOOO implements Parcelable.Creator {
    /**
     * Gives Parcelable callers a zztf array of the requested size, with every slot null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new zztf[size];
    }

    /**
     * Reading starts from the current parcel position. The value returned by O00000Oo is the end
     * offset of this object's data, and the loop below reads headers until the parcel position
     * reaches it.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O00000Oo(parcel);
        // Each local starts as the value used when its id is absent: null for the strings and the
        // bundle, 0 for the numbers, false for the flag.
        String stringField2 = null;
        long longField3 = 0;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        Bundle bundleField7 = null;
        boolean booleanField8 = false;
        long longField9 = 0;
        String stringField10 = null;
        int intField11 = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o(parcel);
            // The id comes from the header, and the same header is then passed to the reader that
            // consumes that field's value.
            int id = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o(header);
            switch (id) {
                case 2:
                    stringField2 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 3:
                    longField3 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OoO0(parcel, header);
                    break;
                case 4:
                    stringField4 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 5:
                    stringField5 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 6:
                    stringField6 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 7:
                    bundleField7 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O0000O0o(parcel, header);
                    break;
                case 8:
                    booleanField8 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 9:
                    longField9 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OoO0(parcel, header);
                    break;
                case 10:
                    stringField10 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 11:
                    intField11 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                // Any id the switch does not list, such as 1 or anything above 11, is handed to
                // O000OoOo together with its header.
                default:
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        // Called once the loop has stopped, with the same end offset, before the object is built.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OO00(parcel, end);
        // Arguments follow field-id order 2 through 11. An id that appears twice keeps its last
        // value, because each case simply overwrites its local.
        return new zztf(stringField2, longField3, stringField4, stringField5, stringField6, bundleField7,
                booleanField8, longField9, stringField10, intField11);
    }
}
