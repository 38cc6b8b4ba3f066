/*
 * Callbacks OO000OO uses to report errors, flag/value pairs, playback state and video size.
 */
package com.google.android.gms.internal.ads;

public interface OO00OOO {
    void zza(String message, Exception exception);

    void zzb(boolean flag, long value);

    void zzdr(int playbackState);

    void zzn(int width, int height);
}
