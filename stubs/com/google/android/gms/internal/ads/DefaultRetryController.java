// Stand-in for com.google.android.gms.internal.ads.DefaultRetryController, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class DefaultRetryController implements com.google.android.gms.internal.ads.RetryController {
    public int getAttempts() { return 0; }
    public int getDelay() { return 0; }
    public void handleException(com.google.android.gms.internal.ads.LoadException a0) { }
}
