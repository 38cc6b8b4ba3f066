// Stand-in for com.google.android.gms.internal.ads.BackgroundExecutorService, an internal type of the Google Mobile Ads
// SDK that the decompiled tree lacks: the SDK's background executor (runs tasks on the shared background thread pool).
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class BackgroundExecutorService implements Executor {
    @Override
    public void execute(Runnable task) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
    }
}
