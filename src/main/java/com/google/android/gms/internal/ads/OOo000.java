/*
 * Deferring Runnable: run() submits to executor O0oOO0.O00000oO_3 a lambda that calls the stored
 * zzbiu's O000000o with the stored task.
 */
package com.google.android.gms.internal.ads;

final class OOo000 implements Runnable {
    private final Runnable O000Oo0o;
    private final zzbiu O000Oo0O;

    @Override
    public final void run() {
        zzbiu dispatcher = O000Oo0O;
        Runnable runnable = O000Oo0o;
        O0oOO0.O00000oO_3.execute(() -> dispatcher.O000000o(runnable));
    }

    OOo000(zzbiu dispatcher, Runnable task) {
        O000Oo0O = dispatcher;
        O000Oo0o = task;
    }

}
