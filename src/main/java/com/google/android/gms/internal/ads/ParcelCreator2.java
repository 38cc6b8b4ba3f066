/*
 * Rebuilds a zzazh from a safe-parcel: the object header gives the end position, then the loop
 * reads field headers and dispatches on field id to a string, int or boolean reader, skipping
 * unknown ids. Absent fields keep null, zero or false, and a repeated id overwrites the earlier
 * value.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator2 implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int firstNumber = 0;
    int secondNumber = 0;
    boolean firstFlag = false;
    boolean secondFlag = false;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String text = null;

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          text = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          firstNumber = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          secondNumber = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          firstFlag = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 6:
          secondFlag = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }

    // Checks that reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zzazh(text, firstNumber, secondNumber, firstFlag, secondFlag);
  }

  @Override
  public final Object[] newArray(int size) {
    // Only allocates the typed array; its elements start as null.
    return new zzazh[size];
  }
}
