/*
 * Parcelable.Creator that rebuilds an IntPair from a parcel in the field-tagged layout read by
 * SafeParcelReader. It reads the object's end position, then reads one header per field until the
 * parcel position reaches that end. Field 1 becomes first, field 2 becomes second, and any other
 * id is skipped.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntPairParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.readObjectEndPosition(parcel);
    // Fields missing from the parcel stay 0, and if an id appears twice the later value wins.
    int second = 0;
    int first = 0;
    while (parcel.dataPosition() < end) {
      int fieldStart = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.readFieldId(fieldStart);
      switch (fieldId) {
        case 1:
          first = SafeParcelReader.readInt(parcel, fieldStart);
          break;
        case 2:
          second = SafeParcelReader.readInt(parcel, fieldStart);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, fieldStart);
          break;
      }
    }
    SafeParcelReader.finishObject(parcel, end);
    return new IntPair(first, second);
  }

  @Override
  public final Object[] newArray(int size) {
    return new IntPair[size];
  }
}
