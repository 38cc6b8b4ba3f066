// Stand-in for com.google.android.gms.ads.VideoOptions, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// the three video choices (start muted, custom controls, click to expand), read from the options parcel zzaak.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzaak;

public class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    public VideoOptions(zzaak options) {
        this.startMuted = options.O000Oo0O;
        this.customControlsRequested = options.O000Oo0o;
        this.clickToExpandRequested = options.O000OoO0;
    }

    public boolean getStartMuted() {
        return this.startMuted;
    }

    public boolean getCustomControlsRequested() {
        return this.customControlsRequested;
    }

    public boolean getClickToExpandRequested() {
        return this.clickToExpandRequested;
    }
}
