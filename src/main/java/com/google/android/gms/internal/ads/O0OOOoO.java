/*
 * Rebuilds a zzatg from a parcel, reading field 2 as a ParcelFileDescriptor through its CREATOR.
 * Other field ids go to O000OoOo. If field 2 is absent the descriptor passed on is null, and if it
 * appears twice the later value wins.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0OOOoO implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel( Parcel parcel ) {
		int end = SafeParcelReader.O00000Oo( parcel );
		ParcelFileDescriptor parcelFileDescriptor = null;
		while ( parcel.dataPosition() < end ) {
			int header = SafeParcelReader.O000000o( parcel );
			switch ( SafeParcelReader.getFieldId( header ) ) {
				default:
					SafeParcelReader.O000OoOo( parcel, header );
					break;
				case 2:
					parcelFileDescriptor = SafeParcelReader.createParcelable( parcel, header, ParcelFileDescriptor.CREATOR );
					break;
			}
		}
		SafeParcelReader.O000OO00( parcel, end );
		return new zzatg( parcelFileDescriptor );
	}

	@Override
	public final Object[] newArray( int n ) {
		return new zzatg[n];
	}
}
