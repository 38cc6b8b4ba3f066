/*
 * Remembers when it was last started, by the given clock's elapsedRealtime, and tells whether an
 * hour has passed since.
 */
package com.google.android.gms.measurement.internal;


final class O00oooOo
{

    public O00oooOo(com.google.android.gms.common.util.O0000O0o clock)
    {
        super();
        com.google.android.gms.common.internal.O0000Oo.O000000o(clock);
        O000000o = clock;
    }

    private long O00000Oo;
    private final com.google.android.gms.common.util.O0000O0o O000000o;

    public final void O000000o()
    {
        O00000Oo = O000000o.elapsedRealtime();
    }

    // True when never started or at least an hour has passed since the start
    public final boolean O000000o(long l)
    {
        if(O00000Oo == 0L)
            return true;
        return O000000o.elapsedRealtime() - O00000Oo >= 3600000L;
    }

    /**
     * Zero is the not-started mark, so O000000o(long) returns true until the next start.
     */
    public final void O00000Oo()
    {
        O00000Oo = 0L;
    }
}
