// Stand-in for com.google.android.gms.ads.internal.util.AppStateStore, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class AppStateStore {
    public int getConsecutiveCount() { return 0; }
    public long getLastBackgroundTime() { return 0L; }
    public java.lang.Object getSessionStartTime() { return null; }
    public void setConsecutiveCount(int a0) { }
    public void setLastBackgroundTime(long a0) { }
    public void setSessionStartTime(long a0) { }
}
