/*
 * Builds a zzasw from a parcel by reading tagged fields until the end position. Field 2 is kept as
 * a boolean and field 3 as a string list, and any other field id is passed to O000OoOo. Missing
 * fields stay false or null.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class O0OOOo0 implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel( Parcel parcel ) {
		int end = SafeParcelReader.O00000Oo( parcel );
		boolean b = false;
		ArrayList<String> list = null;
		while ( parcel.dataPosition() < end ) {
			int header = SafeParcelReader.O000000o( parcel );
			switch ( SafeParcelReader.getFieldId( header ) ) {
				default:
					SafeParcelReader.O000OoOo( parcel, header );
					break;
				case 2:
					b = SafeParcelReader.O000OO0o( parcel, header );
					break;
				case 3:
					list = SafeParcelReader.O000O0oO( parcel, header );
			}
		}
		SafeParcelReader.O000OO00( parcel, end );
		return new zzasw( b, list );
	}

	@Override
	public final Object[] newArray( int n ) {
		return new zzasw[n];
	}
}
