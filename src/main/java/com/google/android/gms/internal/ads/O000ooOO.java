/*
 * Rebuilds a zzadz from a Parcel by reading SafeParcel-encoded fields until a recorded end
 * position, then passes the eight collected values to the zzadz constructor. newArray supplies the
 * typed array that the Parcelable.Creator contract needs.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000ooOO implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and yields the position where this object's fields end; the loop
        // below stops there.
        int end = SafeParcelReader.O00000Oo(parcel);
        // Each local keeps its default of false, 0 or null when its field id is absent, so a
        // parcel lacking a field still decodes.
        boolean thirdFlag = false;
        int fourthInt = 0;
        boolean firstFlag = false;
        zzaak nestedParcelable = null;
        boolean secondFlag = false;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            // Reads one field header; the id taken from it picks the case, and the header is
            // passed on so each reader knows the field's size.
            int header = SafeParcelReader.O000000o(parcel);
            // Dispatch on the field id; unknown fields are skipped.
            switch (SafeParcelReader.O000000o(header)) {
                case 1:
                    firstInt = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 3:
                    secondInt = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 4:
                    secondFlag = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 5:
                    thirdInt = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 6:
                    // Field 6 is a nested object decoded with zzaak's own CREATOR.
                    nestedParcelable = SafeParcelReader.O000000o(parcel, header, zzaak.CREATOR);
                    break;
                case 7:
                    thirdFlag = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                case 8:
                    fourthInt = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                default:
                    // Skipping uses the header's length, which keeps the read position aligned for
                    // the next field.
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.O000OO00(parcel, end);
        // Arguments follow field ids 1 through 8 in order, so a new field needs both a case above
        // and a matching constructor position.
        return new zzadz(firstInt, firstFlag, secondInt, secondFlag, thirdInt, nestedParcelable, thirdFlag, fourthInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzadz[size];
    }
}
