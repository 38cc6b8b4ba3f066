/*
 * Contract for anything that turns a zzatl request into a future of o0oo00oO.
 */
package com.google.android.gms.internal.ads;

public interface o00oO0oo {
    oOo00OOo<o0oo00oO> O000000o(zzatl requestInfo);
}
