package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Contract for a signal source: a live read from a Context that may throw, and a no-argument
 * fallback that callers use when the live read fails.
 */
interface oO00O00o {
    o000O0.O000000o O000000o(Context context) throws Exception;

    o000O0.O000000o O000000o();
}
