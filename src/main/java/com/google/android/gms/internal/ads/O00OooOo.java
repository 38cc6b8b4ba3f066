/*
 * Rebuilds a zzajj from a SafeParcel. It reads field 1 as a string and field 2 as a Bundle up to
 * the end offset given by the header, and skips any other field ids.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creator for {@link zzajj}. */
public final class O00OooOo implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    // Both values stay null when their field is absent from the parcel.
    String cacheKey = null;
    Bundle bundle = null;
    int len = SafeParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < len) {
      int fieldId = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(fieldId)) {
        case 1:
          cacheKey = SafeParcelReader.createString(in, fieldId);
          break;
        case 2:
          bundle = SafeParcelReader.createBundle(in, fieldId);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, fieldId);
          break;
      }
    }
    // Throws if the read position does not land exactly on the declared end.
    SafeParcelReader.ensureAtEnd(in, len);
    return new zzajj(cacheKey, bundle);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzajj[size];
  }
}
