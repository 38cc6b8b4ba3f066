/*
 * Rebuilds a zzdub from a parcel in SafeParcel form by reading field headers until the recorded
 * end position. Ids 1, 2 and 5 hold ints and ids 3 and 4 hold strings; other ids go to
 * SafeParcelReader.O000OoOo. Fields absent from the parcel keep 0 or null.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oO00OOo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O00000Oo(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000000o(parcel);
            switch (SafeParcelReader.O000000o(header)) {
                case 1:
                    i = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                case 3:
                    str = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 4:
                    str2 = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                case 5:
                    i3 = SafeParcelReader.O000Oo0O(parcel, header);
                    break;
                default:
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.O000OO00(parcel, end);
        // Field 5 is passed third, before the two strings, so the constructor order differs from
        // the id order.
        return new zzdub(i, i2, i3, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzdub[i];
    }
}
