// Stand-in for com.google.android.gms.ads.initialization.AdapterStatus, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();
    State getInitializationState();
    int getLatency();
}
