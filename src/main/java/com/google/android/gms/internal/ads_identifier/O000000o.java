/*
 * Static helpers that carry booleans through a Parcel as ints; the reader treats any nonzero int
 * as true.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

public class O000000o {
    private static final ClassLoader O000000o = O000000o.class.getClassLoader();

    public static void O000000o(Parcel parcel, boolean z) {
        parcel.writeInt(1);
    }

    public static final boolean O000000o(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    private O000000o() {
    }
}
