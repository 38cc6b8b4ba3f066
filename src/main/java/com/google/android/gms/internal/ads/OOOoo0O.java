/*
 * Factory that builds an O000ooOo whose storage uses a file in the application cache directory
 * through OOOo0O0, with a scheduler backed by OO00ooO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OOOoo0O {
    public static O000ooOo O000000o(Context context) {
        O0Oo0 scheduler = new O0Oo0(new OO00ooO());
        // The application context is what OOOo0O0 keeps, not the caller's Context.
        Context applicationContext = context.getApplicationContext();
        OOOo0O0 cacheFileProvider = new OOOo0O0(applicationContext);
        O000ooOo requestQueue = new O000ooOo(new O0Oo0oo(cacheFileProvider), scheduler);
        // O000000o runs on the object before it is returned, so callers need not call it
        // themselves.
        requestQueue.O000000o();
        return requestQueue;
    }
}
