/*
 * Location source that never looks anything up: it ignores the application info and returns the
 * future oO0O0o0.O000000o builds from a null Location.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

public final class NullLocationProvider implements LocationProvider {

	@Override
	public final oOo00OOo<Location> getLocation(ApplicationInfo applicationInfo) {
		return oO0O0o0.O000000o((Location) null);
	}
}
