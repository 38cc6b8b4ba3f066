/*
 * Entry that pairs an adapter name with an ad unit id and an extras bundle. Only the name and the
 * bundle are public, and the bundle object is shared, not copied.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class o0OOO00o {
    public final String O000000o;
    private final String O00000Oo;
    public final Bundle O00000o0;

    public o0OOO00o(String adapterName, String adUnitId, Bundle extras) {
        this.O000000o = adapterName;
        this.O00000Oo = adUnitId;
        this.O00000o0 = extras;
    }
}
