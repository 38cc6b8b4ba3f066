/*
 * Creates the shared executors once, at class load: an elastic pool, a five-thread pool, a
 * single-thread pool, a scheduler, and two wrappers around o00O00O0 and oOo00OOO.O000000o(). When
 * O00000oO.O000000o() is true, the first three come from the oO00oOOO.O000000o() factory;
 * otherwise they are plain ThreadPoolExecutors. All but the scheduler are wrapped through O0oOO
 * into ooOOO00O.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O00000oO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class O0oOO0 {
    public static final ooOOO00O O000000o;

    public static final ooOOO00O O00000Oo;

    public static final ooOOO00O O00000o0;

    public static final ScheduledExecutorService O00000o_3;

    public static final ooOOO00O O00000oO_3;

    public static final ooOOO00O O00000oo;

    static {
        String cachedName = TextCipher.decrypt("");
        ExecutorService cachedService;
        if (O00000oO.O000000o()) {
            cachedService = oO00oOOO.O000000o().O000000o(O000000o(cachedName), oO0oOOOo.O00000Oo);
        } else {
            // The SynchronousQueue hands each task straight to a thread and starts a new one when
            // none is idle; threads beyond two end after 10 idle seconds.
            cachedService = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS,
                    new SynchronousQueue(), O000000o(cachedName));
        }
        O000000o = O000000o(cachedService);
        String fixedName = TextCipher.decrypt("");
        ExecutorService fixedService;
        if (O00000oO.O000000o()) {
            fixedService = oO00oOOO.O000000o().O00000Oo(5, O000000o(fixedName),
                    oO0oOOOo.O000000o);
        } else {
            // The queue is unbounded, so a sixth concurrent task waits instead of adding a thread,
            // and allowCoreThreadTimeOut lets all five end after 10 idle seconds.
            fixedService = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue(), O000000o(fixedName));
            ((ThreadPoolExecutor) fixedService).allowCoreThreadTimeOut(true);
        }
        O00000Oo = O000000o(fixedService);
        String singleName = TextCipher.decrypt("");
        ExecutorService singleService;
        if (O00000oO.O000000o()) {
            singleService = oO00oOOO.O000000o().O00000Oo(O000000o(singleName),
                    oO0oOOOo.O000000o);
        } else {
            // One thread and a queue, so tasks run one at a time, in submission order.
            singleService = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue(), O000000o(singleName));
            ((ThreadPoolExecutor) singleService).allowCoreThreadTimeOut(true);
        }
        O00000o0 = O000000o(singleService);
        String scheduledName = TextCipher.decrypt("");
        // O0oOO00 always uses three core threads and passes each executed runnable through
        // oO00OoOO before queuing it.
        O0oOO00 executor = new O0oOO00(3,
                O000000o(scheduledName));
        O00000o_3 = executor;
        O00000oO_3 = O000000o(new o00O00O0());
        O00000oo = O000000o(oOo00OOO.O000000o());
    }

    private static ThreadFactory O000000o(String name) {
        return new O0oOO0O(name);
    }

    private static ooOOO00O O000000o(Executor executor) {
        return new O0oOO(executor);
    }
}
