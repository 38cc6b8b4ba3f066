// Stand-in for com.google.android.gms.internal.ads.RequestTimings, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class RequestTimings {
    private int state;
    private long elapsedTime;

    public synchronized void setState(int state) {
        this.state = state;
    }

    public synchronized void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
}
