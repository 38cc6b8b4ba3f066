// Stand-in for com.google.android.gms.internal.ads.oO00OoOO, the hook the SDK's scheduled executor (O0oOO00) passes
// each task through before running it; no tracing or wrapping is installed here, so a task is run as given.
package com.google.android.gms.internal.ads;

public class oO00OoOO {
    private static final oO00OoOO INSTANCE = new oO00OoOO();

    public static oO00OoOO O000000o() {
        return INSTANCE;
    }

    public Runnable O000000o(Runnable task) {
        return task;
    }
}
