/*
 * Interface with four callbacks: zza takes an overlay zzb, or a flag, code and one or two strings,
 * and zzb takes a flag and a code.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzb;

public interface OO0oO0O {
    void zza(zzb overlay);

    void zza(boolean flag, int code, String text);

    void zza(boolean flag, int code, String text, String extraText);

    void zzb(boolean flag, int code);
}
