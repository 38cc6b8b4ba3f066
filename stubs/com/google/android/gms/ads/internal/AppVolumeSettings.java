// Stand-in for the Mobile Ads SDK's app volume settings that zzp.zzkv() hands out (the decompiled tree lacks
// them): the volume (0..1) and muted flag ads play with; nothing in the tree sets them, so full volume, not muted.
package com.google.android.gms.ads.internal;

public class AppVolumeSettings {
    private float volume = 1.0f;
    private boolean muted;

    public synchronized float zzqk() {
        return volume;
    }

    public synchronized boolean zzql() {
        return muted;
    }
}
