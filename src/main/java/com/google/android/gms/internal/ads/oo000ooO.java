/*
 * Declares one operation that maps an O00000Oo request to an oo00 result and may throw O00ooO0.
 */
package com.google.android.gms.internal.ads;

public interface oo000ooO {
    oo00 zzc(O00000Oo<?> request) throws O00ooO0;
}
