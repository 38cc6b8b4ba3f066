package com.google.android.gms.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Service connection that hands the connected binder to one waiting caller.
 */
@com.google.android.gms.common.annotation.O000000o
public class O00000Oo
        implements ServiceConnection {

    private boolean O000Oo0O;
    private final BlockingQueue<IBinder> O000Oo0o;

    public O00000Oo() {
        O000Oo0O = false;
        O000Oo0o = new LinkedBlockingQueue<>();
    }

    // Waits up to the given time for the binder; may only be called once and not on the main thread.
    @com.google.android.gms.common.annotation.O000000o
    public IBinder O000000o(final long timeout, final TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        IBinder binder;
        com.google.android.gms.common.internal.O0000Oo.O00000o0(TextCipher.decrypt(
                ""));
        if (!O000Oo0O) {
            O000Oo0O = true;
            final IBinder received = O000Oo0o.poll(timeout, timeUnit);
            if (received == null) {
                throw new TimeoutException(TextCipher.decrypt(
                        ""));
            }
            binder = received;
        } else {
            throw new IllegalStateException(TextCipher.decrypt(
                    ""));
        }
        return binder;
    }

    @Override
    public void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        O000Oo0o.add(binder);
    }

    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
    }

    // Waits without limit for the binder; may only be called once and not on the main thread.
    @com.google.android.gms.common.annotation.O000000o
    public IBinder O000000o() throws InterruptedException {
        com.google.android.gms.common.internal.O0000Oo.O00000o0(TextCipher.decrypt(
                ""));
        if (!O000Oo0O) {
            O000Oo0O = true;
            return O000Oo0o.take();
        }
        throw new IllegalStateException(TextCipher.decrypt(
                ""));
    }
}
