/*
 * Runnable that passes the held MediaPlayer to zzbac.access$3800 for the held zzbac. It then calls
 * zzfb() on that player's zzehx if one is set.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaPlayer;

final class OOoOoo implements Runnable {
    private final zzbac O000Oo0o;
    private final MediaPlayer O000Oo0O;

    OOoOoo(zzbac nativeVideoPlayer, MediaPlayer mediaPlayer) {
        this.O000Oo0o = nativeVideoPlayer;
        this.O000Oo0O = mediaPlayer;
    }

    @Override
    public final void run() {
        zzbac.access$3800(this.O000Oo0o, this.O000Oo0O);
        // The null check guards zzfb(); with no zzehx set, only the access call runs.
        if (this.O000Oo0o.zzehx != null) {
            this.O000Oo0o.zzehx.zzfb();
        }
    }
}
