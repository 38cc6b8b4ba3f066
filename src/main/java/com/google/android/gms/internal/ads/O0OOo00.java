/*
 * Rebuilds a zzatl from a parcel of up to eleven tagged fields, where each header's field id picks
 * the local to fill. Fields 2 and 10 are read through the zzazh and zzdpk CREATORs, and 3 and 6
 * through the ApplicationInfo and PackageInfo CREATORs. Fields 4, 7, 9 and 11 are strings, 1 is a
 * Bundle, 5 a string list and 8 a boolean. Unknown ids go to O000OoOo.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class O0OOo00 implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel( Parcel parcel ) {
		int end = SafeParcelReader.O00000Oo( parcel );
		Bundle bundle = null;
		zzazh adRequestInfo2 = null;
		ApplicationInfo applicationInfo = null;
		String s = null;
		ArrayList<String> list = null;
		PackageInfo packageInfo = null;
		String s2 = null;
		String s3 = null;
		zzdpk extraInfo = null;
		String s4 = null;
		// Field 8 lands in b, so when it is absent the object is built with false, while every
		// other missing field stays null.
		boolean b = false;
		while ( parcel.dataPosition() < end ) {
			int header = SafeParcelReader.O000000o( parcel );
			switch ( SafeParcelReader.getFieldId( header ) ) {
				default:
					SafeParcelReader.O000OoOo( parcel, header );
					break;
				case 1:
					bundle = SafeParcelReader.O0000O0o( parcel, header );
					break;
				case 2:
					adRequestInfo2 = SafeParcelReader.createParcelable( parcel, header, zzazh.CREATOR );
					break;
				case 3:
					applicationInfo = SafeParcelReader.createParcelable( parcel, header, ApplicationInfo.CREATOR );
					break;
				case 4:
					s = SafeParcelReader.O000O0o0( parcel, header );
					break;
				case 5:
					list = SafeParcelReader.O000O0oO( parcel, header );
					break;
				case 6:
					packageInfo = SafeParcelReader.createParcelable( parcel, header, PackageInfo.CREATOR );
					break;
				case 7:
					s2 = SafeParcelReader.O000O0o0( parcel, header );
					break;
				case 8:
					b = SafeParcelReader.O000OO0o( parcel, header );
					break;
				case 9:
					s3 = SafeParcelReader.O000O0o0( parcel, header );
					break;
				case 10:
					extraInfo = SafeParcelReader.createParcelable( parcel, header, zzdpk.CREATOR );
					break;
				case 11:
					s4 = SafeParcelReader.O000O0o0( parcel, header );
					break;
			}
		}
		SafeParcelReader.O000OO00( parcel, end );
		// Arguments follow field ids 1 to 11 in order, so a new field needs both a case above and
		// its slot in this call.
		return new zzatl( bundle, adRequestInfo2, applicationInfo, s, list, packageInfo, s2, b, s3, extraInfo, s4 );
	}

	@Override
	public final Object[] newArray( int n ) {
		return new zzatl[n];
	}
}
