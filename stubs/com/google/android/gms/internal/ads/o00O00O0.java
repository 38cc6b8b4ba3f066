// Stand-in for com.google.android.gms.internal.ads.o00O00O0: an executor that runs its tasks on the main thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class o00O00O0 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public o00O00O0() {
    }

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            this.handler.post(command);
        }
    }
}
