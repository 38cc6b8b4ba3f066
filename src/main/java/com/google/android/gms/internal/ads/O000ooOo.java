/*
 * Runs requests through one cache dispatcher thread and four network dispatcher threads that share
 * two priority queues. O000000o(request) records the request in the in-flight set, numbers it from
 * a shared counter, sends event 0 to the O00O0OoO listeners, and queues it on the first queue if
 * zzh() is true, otherwise on the second. O000000o() must run before anything is dispatched; it
 * replaces any earlier dispatchers with new ones. O00000Oo(request) drops a request from the set,
 * calls each O00O00Oo listener and sends event 5.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class O000ooOo {

    /**
     * Shared counter: incrementAndGet gives the first request 1, the second 2, and so on, without
     * locking.
     */
    private final AtomicInteger O000000o;

    /**
     * Requests added but not yet passed to O00000Oo; every access locks on the set itself.
     */
    private final Set<O00000Oo<?>> O00000Oo;

    private final PriorityBlockingQueue<O00000Oo<?>> O00000o0;

    /**
     * Read by all four oo0OOOO threads and also handed to oOoO0o0o.
     */
    private final PriorityBlockingQueue<O00000Oo<?>> O00000o_3;

    private final List<O00O00Oo> O0000Oo;

    private final List<O00O0OoO> O0000OoO;

    private oOoO0o0o O0000Oo0;

    private final oo0OOOO[] O0000OOo;

    private final oOo0oO O00000oO;

    private final oo000ooO O00000oo;

    private final O00o000 O0000O0o;

    private O000ooOo(oOo0oO cache, oo000ooO network, int i, O00o000 responseDelivery) {
        this.O000000o = new AtomicInteger();
        this.O00000Oo = new HashSet();
        this.O00000o0 = new PriorityBlockingQueue();
        this.O00000o_3 = new PriorityBlockingQueue();
        this.O0000Oo = new ArrayList();
        this.O0000OoO = new ArrayList();
        this.O00000oO = cache;
        this.O00000oo = network;
        this.O0000OOo = new oo0OOOO[4];
        this.O0000O0o = responseDelivery;
    }

    public final void O000000o() {
        if (this.O0000Oo0 != null) {
            this.O0000Oo0.O000000o();
        }
        for (oo0OOOO networkDispatcher : this.O0000OOo) {
            if (networkDispatcher != null) {
                networkDispatcher.O000000o();
            }
        }
        this.O0000Oo0 = new oOoO0o0o(this.O00000o0, this.O00000o_3, this.O00000oO, this.O0000O0o);
        this.O0000Oo0.start();
        for (int i = 0; i < this.O0000OOo.length; i++) {
            oo0OOOO dispatcher = new oo0OOOO(this.O00000o_3, this.O00000oo, this.O00000oO, this.O0000O0o);
            this.O0000OOo[i] = dispatcher;
            dispatcher.start();
        }
    }

    final <T> void O00000Oo(O00000Oo<T> request) {
        synchronized (this.O00000Oo) {
            this.O00000Oo.remove(request);
        }
        synchronized (this.O0000Oo) {
            for (O00O00Oo listener : this.O0000Oo) {
                listener.O000000o(request);
            }
        }
        O000000o(request, 5);
    }

    public final <T> O00000Oo<T> O000000o(O00000Oo<T> request) {
        request.zza(this);
        synchronized (this.O00000Oo) {
            this.O00000Oo.add(request);
        }
        request.zze(this.O000000o.incrementAndGet());
        request.zzc(TextCipher.decrypt(""));
        O000000o(request, 0);
        // Requests with zzh() false bypass the queue that only oOoO0o0o reads.
        if (!request.zzh()) {
            this.O00000o_3.add(request);
        } else {
            this.O00000o0.add(request);
        }
        return request;
    }

    private O000ooOo(oOo0oO cache, oo000ooO network, int i) {
        this(cache, network, 4, new oOooOO0O(new Handler(Looper.getMainLooper())));
    }

    public O000ooOo(oOo0oO cache, oo000ooO network) {
        this(cache, network, 4);
    }

    final void O000000o(final O00000Oo<?> request, final int i) {
        // Iteration holds the list lock so code locking the same list cannot change it mid-loop;
        // each listener runs on the caller's thread.
        synchronized (this.O0000OoO) {
            for (O00O0OoO listener : this.O0000OoO) {
                listener.O000000o(request, i);
            }
        }
    }
}
