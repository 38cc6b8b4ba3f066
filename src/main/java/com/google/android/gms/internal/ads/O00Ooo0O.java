/*
 * Rebuilds a zzaiz from a SafeParcel. The header gives the end offset, then each field header is
 * read and dispatched by its id until that offset, and the collected values go to the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creator for {@link zzaiz}. */
public final class O00Ooo0O implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel in) {
    int length = SafeParcelReader.validateObjectHeader(in);
    // These are the values used when a field is missing from the parcel: false, 0 and null.
    boolean allowHtml = false;
    int content = 0;
    String biddingData = null;
    String errorDesc = null;

    while (in.dataPosition() < length) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          biddingData = SafeParcelReader.createString(in, field);
          break;
        case 2:
          allowHtml = SafeParcelReader.readBoolean(in, field);
          break;
        case 3:
          content = SafeParcelReader.readInt(in, field);
          break;
        case 4:
          errorDesc = SafeParcelReader.createString(in, field);
          break;
        default:
          // Unknown ids are skipped, so parcels that carry extra fields still read.
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    // Throws if reading did not stop exactly at the declared end.
    SafeParcelReader.ensureAtEnd(in, length);
    return new zzaiz(biddingData, allowHtml, content, errorDesc);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzaiz[size];
  }
}
