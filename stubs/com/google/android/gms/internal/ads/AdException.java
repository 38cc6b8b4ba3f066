// Stand-in for com.google.android.gms.internal.ads.AdException, the failure the SDK's JSON request handlers set on their
// result when the JavaScript side reports an error (with its reason, when it gives one).
package com.google.android.gms.internal.ads;

public class AdException extends java.lang.RuntimeException {
    public AdException() {
    }

    public AdException(String reason) {
        super(reason);
    }
}
