/*
 * Rebuilds a zzasl from a safe-parcel by reading the view binder from field 1 and the
 * clickable-views binder from field 2 until the header's end position.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class O0OOO00 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
		IBinder viewBinder = null;
		IBinder clickableViewsBinder = null;
		// validateObjectHeader returns the end offset of this object, which bounds the loop below.
		int headerPosition = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(
				parcel);
		while (parcel.dataPosition() < headerPosition) {
			int fieldHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
			switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(fieldHeader)) {
				case 1:
					viewBinder = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(parcel, fieldHeader);
					break;
				case 2:
					clickableViewsBinder = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(parcel, fieldHeader);
					break;
				// Unknown field ids are skipped, so a parcel with extra fields still reads, and
				// absent fields leave their binder null.
				default:
					com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
					break;
			}
		}
		// Checks that reading stopped exactly at the object's end offset.
		com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, headerPosition);
		return new zzasl(viewBinder, clickableViewsBinder);
	}

    @Override
    public final Object[] newArray(int size) {
		return new zzasl[size];
	}
}
