/*
 * Rebuilds a zzaqc from a Parcel by reading int fields with ids 1, 2 and 3 in whatever order they
 * appear. The values are then passed to the constructor in that fixed order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0O00o implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // p is the end position of this object, and the loop stops once dataPosition reaches it.
    int p = SafeParcelReader.O00000Oo(parcel);
    int valueHigh = 0;
    int valueLow = 0;
    int id = 0;

    // Read the fields until the end of the object is reached
    while (parcel.dataPosition() < p) {
      int header = SafeParcelReader.O000000o(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          valueHigh = SafeParcelReader.O000Oo0O(parcel, header);
          break;
        case 2:
          valueLow = SafeParcelReader.O000Oo0O(parcel, header);
          break;
        case 3:
          id = SafeParcelReader.O000Oo0O(parcel, header);
          break;
        // Unrecognized field ids are skipped. Any id absent from the parcel leaves its value at 0.
        default:
          SafeParcelReader.O000OoOo(parcel, header);
          break;
      }
    }

    SafeParcelReader.O000OO00(parcel, p);
    return new zzaqc(valueHigh, valueLow, id);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzaqc[size];
  }
}
