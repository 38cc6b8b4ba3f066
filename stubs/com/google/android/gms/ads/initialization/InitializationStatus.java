// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
    java.util.Map<String, com.google.android.gms.ads.initialization.AdapterStatus> getAdapterStatusMap();
}
