// Stand-in for the Google Mobile Ads public API (com.google.android.gms.ads.AdError): code, message and domain.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzve;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    // The SDK's error parcel for this error (no cause, no response info).
    public zzve zzdq() {
        return new zzve(code, message, domain, null, null);
    }
}
