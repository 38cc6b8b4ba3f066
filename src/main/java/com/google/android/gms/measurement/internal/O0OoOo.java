/*
 * Rebuilds a zzz from a Parcel in the safe-parcel layout. The object's extent is read first, then
 * each field header is read and dispatched on its field id until the data position reaches that
 * end. The collected values go to the zzz constructor in id order 2 to 12. Ids 4, 8, 10 and 12
 * hold nested parcelables built through their own CREATOR objects.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0OoOo implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // End position of this object's data; headers are read only while dataPosition is below
        // it.
        int end = SafeParcelReader.O00000Oo(parcel);
        String stringField2 = null;
        String stringField3 = null;
        zzku parcelableField4 = null;
        long longField5 = 0L;
        boolean booleanField6 = false;
        String stringField7 = null;
        zzaq parcelableField8 = null;
        long longField9 = 0L;
        zzaq parcelableField10 = null;
        long longField11 = 0L;
        zzaq parcelableField12 = null;
        // Fields absent from the parcel keep the defaults set above: null, 0 or false.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.O000000o(parcel);
            switch (SafeParcelReader.O000000o(header)) {
                case 12: {
                    parcelableField12 = SafeParcelReader.O000000o(parcel, header, zzaq.CREATOR);
                    break;
                }
                case 11: {
                    longField11 = SafeParcelReader.O000OoO0(parcel, header);
                    break;
                }
                case 10: {
                    parcelableField10 = SafeParcelReader.O000000o(parcel, header, zzaq.CREATOR);
                    break;
                }
                case 9: {
                    longField9 = SafeParcelReader.O000OoO0(parcel, header);
                    break;
                }
                case 8: {
                    parcelableField8 = SafeParcelReader.O000000o(parcel, header, zzaq.CREATOR);
                    break;
                }
                case 7: {
                    stringField7 = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                }
                case 6: {
                    booleanField6 = SafeParcelReader.O000OO0o(parcel, header);
                    break;
                }
                case 5: {
                    longField5 = SafeParcelReader.O000OoO0(parcel, header);
                    break;
                }
                case 4: {
                    parcelableField4 = SafeParcelReader.O000000o(parcel, header, zzku.CREATOR);
                    break;
                }
                case 3: {
                    stringField3 = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                }
                case 2: {
                    stringField2 = SafeParcelReader.O000O0o0(parcel, header);
                    break;
                }
                // Ids with no case, including 1, are handed to O000OoOo with their header, and
                // their values are not kept.
                default: {
                    SafeParcelReader.O000OoOo(parcel, header);
                    break;
                }
            }
        }
        // Given the same end value once the loop has finished.
        SafeParcelReader.O000OO00(parcel, end);
        return new zzz(stringField2, stringField3, parcelableField4, longField5, booleanField6, stringField7, parcelableField8, longField9, parcelableField10, longField11, parcelableField12);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new zzz[n];
    }
}
