/*
 * Rebuilds a zzatn from a parcel holding one string at field 2. Other field ids go to O000OoOo,
 * and the string stays null when the field is missing. newArray supplies a typed zzatn array.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O0OOo0O implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel( Parcel parcel ) {
		int end = SafeParcelReader.O00000Oo( parcel );
		String s = null;
		while ( parcel.dataPosition() < end ) {
			int header = SafeParcelReader.O000000o( parcel );
			switch ( SafeParcelReader.getFieldId( header ) ) {
				default:
					SafeParcelReader.O000OoOo( parcel, header );
					break;
				case 2:
					s = SafeParcelReader.O000O0o0( parcel, header );
					break;
			}
		}
		SafeParcelReader.O000OO00( parcel, end );
		return new zzatn( s );
	}

	@Override
	public final Object[] newArray( int n ) {
		return new zzatn[n];
	}
}
