/*
 * Timeout task scheduled by O00000o0's acquire; it calls O000000o(0), which releases only a held
 * lock.
 */
package com.google.android.gms.stats;

final class O00000oO implements Runnable
{
    private final O00000o0 O000Oo0O;
    
    O00000oO(final O00000o0 wakeLock) {
        this.O000Oo0O = wakeLock;
    }
    
    @Override
    public final void run() {
        this.O000Oo0O.O000000o(0);
    }
}
