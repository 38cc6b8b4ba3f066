// Stand-in for com.google.android.gms.ads.VideoOptions, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// the three video choices (start muted, custom controls, click to expand), set through its Builder.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzaak;

public class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    private VideoOptions(Builder builder) {
        this.startMuted = builder.startMuted;
        this.customControlsRequested = builder.customControlsRequested;
        this.clickToExpandRequested = builder.clickToExpandRequested;
    }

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

    public static final class Builder {
        private boolean startMuted = true;
        private boolean customControlsRequested;
        private boolean clickToExpandRequested;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public Builder setCustomControlsRequested(boolean requested) {
            this.customControlsRequested = requested;
            return this;
        }

        public Builder setClickToExpandRequested(boolean requested) {
            this.clickToExpandRequested = requested;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
