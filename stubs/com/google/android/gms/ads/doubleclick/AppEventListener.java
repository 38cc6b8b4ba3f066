// Stand-in for com.google.android.gms.ads.doubleclick.AppEventListener, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.doubleclick;

public interface AppEventListener {
    void onAppEvent(String a0, String a1);
}
