/*
 * Rebuilds a zzyy from a safe-parcel stream. It reads field headers until the parcel reaches the
 * end position taken from the first reader call. It keeps the int from the field whose id is 2,
 * skips every other field, and then passes that int to zzyy's constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oo00O000 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int validateObjectHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O00000Oo(parcel);
		// Stays 0 if no field with id 2 appears; if the field repeats, the last value wins.
		int i = 0;
		while (parcel.dataPosition() < validateObjectHeader) {
			int readHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o(parcel);
			if (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o(readHeader) != 2) {
				com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OoOo(parcel, readHeader);
			} else {
				i = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000Oo0O(parcel, readHeader);
			}
		}
		com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000OO00(parcel, validateObjectHeader);
		return new zzyy(i);
	}

	@Override
	public final Object[] newArray(int i) {
		return new zzyy[i];
	}
}
