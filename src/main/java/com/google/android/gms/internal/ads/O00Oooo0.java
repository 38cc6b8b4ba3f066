/*
 * Rebuilds a zzajl from a SafeParcel by reading ints for ids 1, 1000 and 3 and a string for id 2,
 * up to the end offset given by the header.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creator for {@link zzajl}. */
public final class O00Oooo0 implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // All four values default to 0 or null when their field is absent.
    int version = 0;
    int id = 0;
    String mediaChunkId = null;
    int ordinal = 0;
    int len = SafeParcelReader.validateObjectHeader(parcel);

    while (parcel.dataPosition() < len) {
      int fieldId = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(fieldId)) {
        case 1:
          id = SafeParcelReader.readInt(parcel, fieldId);
          break;
        // Id 1000 fills the version, which goes first to the constructor even though its id is the
        // highest. The order of cases in the switch does not affect the result.
        case 1000:
          version = SafeParcelReader.readInt(parcel, fieldId);
          break;
        case 2:
          mediaChunkId = SafeParcelReader.createString(parcel, fieldId);
          break;
        case 3:
          ordinal = SafeParcelReader.readInt(parcel, fieldId);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, fieldId);
          break;
      }
    }
    // Throws if reading stops anywhere other than the declared end.
    SafeParcelReader.ensureAtEnd(parcel, len);
    return new zzajl(version, id, mediaChunkId, ordinal);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzajl[size];
  }
}
