// Stand-in for com.google.android.gms.internal.ads.OverlayCallbacks, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface OverlayCallbacks {
    void onEventDestroyed();
    void onEventResumed(LogStore.LogEvent a0);
    void onEventStarted(LogStore.LogEvent a0);
    void onEventStopped(LogStore.LogEvent a0);
    void setMuted(boolean a0);
    void setPaused(boolean a0);
}
