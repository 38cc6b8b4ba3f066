/*
 * Parcelable.Creator that rebuilds a StringValue from a SafeParcelReader-format parcel by walking
 * field headers up to the object's end position. Only field id 15 is read, as a string; every
 * other id is skipped.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.readObjectEndPosition(parcel);
    // Stays null when field 15 is absent, so StringValue is then built with null; a repeated field
    // 15 keeps the last value.
    String str = null;
    while (parcel.dataPosition() < end) {
      int fieldStart = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.readFieldId(fieldStart);
      switch (fieldId) {
        case 15:
          str = SafeParcelReader.readString(parcel, fieldStart);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, fieldStart);
          break;
      }
    }
    SafeParcelReader.finishObject(parcel, end);
    return new StringValue(str);
  }

  @Override
  public final Object[] newArray(int size) {
    return new StringValue[size];
  }
}
