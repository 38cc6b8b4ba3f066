// Stand-in for the Mobile Ads SDK's ad error exception (com.google.android.gms.ads.internal.util.zzas): a failure with
// the SDK's error code.
package com.google.android.gms.ads.internal.util;

public class zzas extends Exception {
    private final int errorCode;

    public zzas(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
