// Stand-in for the Mobile Ads SDK's background looper that zzp.zzle() hands out (the decompiled tree lacks it):
// one handler thread, started on first use.
package com.google.android.gms.ads.internal;

import android.os.HandlerThread;
import android.os.Looper;

public class LooperProvider {
    private HandlerThread thread;

    public synchronized Looper zzyw() {
        if (thread == null) {
            thread = new HandlerThread("AdLooper");
            thread.start();
        }
        return thread.getLooper();
    }
}
