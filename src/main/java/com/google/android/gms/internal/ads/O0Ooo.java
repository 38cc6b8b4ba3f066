/*
 * Rebuilds a zzawp from a parcel in safe-parcelable layout. It reads one field header at a time
 * until it reaches the end position. Each known field id is stored into its own local, and any
 * other id goes to the default branch. The eight values are then passed to the zzawp constructor.
 * newArray supplies typed arrays for Parcelable array creation.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class O0Ooo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults, null for strings and lists and false
        // for flags, and are passed to the constructor as they are.
        ArrayList<String> list9 = null;
        // The value returned here bounds the loop below as the end position of this object's data.
        int end = SafeParcelReader.O00000Oo(parcel);
        ArrayList<String> list6 = null;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag7 = false;
        boolean flag8 = false;
        String string2 = null;
        String string3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            // Ids 2 through 9 each map to one local. Any other id goes to the default branch, and
            // its value is not kept.
            switch (SafeParcelReader.O000000o(header)) {
                case 2:
                    string2 = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 3:
                    string3 = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 4:
                    flag4 = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 5:
                    flag5 = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 6:
                    list6 = SafeParcelReader.O000O0oO(parcel, header);
                    break;
                case 7:
                    flag7 = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 8:
                    flag8 = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 9:
                    list9 = SafeParcelReader.O000O0oO(parcel, header);
                    break;
                default:
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        // This runs once, with the same end position, after the loop and before the object is
        // built.
        SafeParcelReader.O000OO00(parcel, end);
        // The arguments follow field id order: ids 2 and 3 are the strings, 4 and 5 are flags, 6
        // is a list, 7 and 8 are flags, and 9 is a list.
        return new zzawp(string2, string3, flag4, flag5, list6, flag7, flag8, list9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzawp[size];
    }
}
