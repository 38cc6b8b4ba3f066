package com.google.android.gms.internal.common;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class O00000oO implements O00000o {
    @Override // com.google.android.gms.internal.common.O00000o
    @NonNull
    public final ScheduledExecutorService O00000Oo(int threadPriority, int threadCount) {
        // Both arguments are ignored: each call creates a new single-thread pool. The
        // unconfigurable wrapper stops callers from casting it back and changing its pool
        // settings.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
