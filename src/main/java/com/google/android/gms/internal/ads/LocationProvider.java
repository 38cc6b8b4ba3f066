/*
 * Supplies a location asynchronously, as a future, for a given application's info.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

public interface LocationProvider {
    oOo00OOo<Location> getLocation(ApplicationInfo applicationInfo);
}
