// Stand-in for the Google Mobile Ads public API (com.google.android.gms.ads.AdRequest): a request with no targeting
// but the test devices; zzds() hands the SDK its request settings (oo00O0).
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.oo00O0;
import com.google.android.gms.internal.ads.oo00O00;

public class AdRequest {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    private final oo00O0 settings;

    protected AdRequest(Builder builder) {
        this.settings = new oo00O0(builder.settings);
    }

    public oo00O0 zzds() {
        return this.settings;
    }

    public static class Builder {
        final oo00O00 settings = new oo00O00();

        public Builder addTestDevice(String deviceId) {
            this.settings.O00000Oo(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
