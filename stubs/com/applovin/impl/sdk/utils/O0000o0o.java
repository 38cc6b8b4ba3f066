// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O0000o0o), missing from the tree: a one-shot timer
// that runs a task after a delay on the main thread; it tells the time left and can be cancelled.
package com.applovin.impl.sdk.utils;

public class O0000o0o {
    /** Milliseconds left before the task runs. */
    public long O000000o() {
        return Math.max(0L, endMillis - android.os.SystemClock.elapsedRealtime());
    }
    public static O0000o0o O000000o(long delayMillis, com.applovin.impl.sdk.O0000Oo sdk, Runnable task) {
        return new O0000o0o(delayMillis, task);
    }
    public void O00000Oo() { }
    public void O00000o() { }
    /** Cancels the task. */
    public void O00000o0() {
        handler.removeCallbacks(task);
    }
    public void cancel() { }
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable task;
    private final long endMillis;
    
    private O0000o0o(long delayMillis, Runnable task) {
        this.task = task;
        this.endMillis = android.os.SystemClock.elapsedRealtime() + delayMillis;
        handler.postDelayed(task, delayMillis);
    }
    public void pause() { }
    public void resume() { }
    public static com.applovin.impl.sdk.utils.O0000o0o schedule(long p0, com.applovin.impl.sdk.O0000Oo p1, Object p2) { return null; }
}
