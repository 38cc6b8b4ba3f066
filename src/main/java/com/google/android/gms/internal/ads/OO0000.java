/*
 * Receives whether a fetch succeeded and how many milliseconds it took.
 */
package com.google.android.gms.internal.ads;

public interface OO0000 {

    void zzb(boolean success, long elapsedMillis);

}
