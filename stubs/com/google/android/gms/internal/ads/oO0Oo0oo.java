// Stand-in for com.google.android.gms.internal.ads.oO0Oo0oo, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the task graph of ad loading (the tree's oO0000oO) whose tasks are keyed by oO0OOooo; a task's name is its key's.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class oO0Oo0oo extends oO0000oO<oO0OOooo> {
    public oO0Oo0oo(ooOOO00O executor, ScheduledExecutorService scheduler, oO0OoOOO<oO0OOooo> monitor) {
        super(executor, scheduler, monitor);
    }

    @Override
    protected String O00000Oo(oO0OOooo key) {
        return String.valueOf(key);
    }
}
