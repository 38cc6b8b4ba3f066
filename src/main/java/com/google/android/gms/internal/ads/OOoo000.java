/*
 * OOoO0O0 subclass whose work is done in O00000Oo(): on the given executor it offers the action to
 * the zzagd listener and runs the action itself as a fallback. An OOoOooo guard makes sure the
 * action runs at most once, whether the listener runs it, returns false or throws. Every other
 * override returns 0 or null, or does nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class OOoo000 extends OOoO0O0 {
    private final zzagd O0000OOo;
    private final Runnable O0000Oo0;
    private final Executor O0000Oo;

    public OOoo000(OOooO scheduler, zzagd listener, Runnable action, Executor executor) {
        super(scheduler);
        this.O0000OOo = listener;
        this.O0000Oo0 = action;
        this.O0000Oo = executor;
    }

    @WorkerThread
    @Override
    public final void O00000Oo() {
        // The shared reference starts out holding the action, and the guard clears it on the first
        // run. If the listener runs the guard and also returns false, the local fallback call then
        // finds null, so the action still executes once.
        AtomicReference atomicReference = new AtomicReference<>(this.O0000Oo0);
        Runnable runnable = new OOoOooo(atomicReference);
        // Runs the action directly when the listener does not take it or the call fails.
        this.O0000Oo.execute(() -> {
            try {
                // wrap hands the guard to the listener as an IObjectWrapper; a true return leaves
                // running it to the listener.
                if(!O0000OOo.O000O0oo(ObjectWrapper.wrap(runnable))){
                    runnable.run();
                }
            }catch (RemoteException remoteException){
                runnable.run();
            }
        });
    }

    @Override
    public final int O0000OoO() {
        return 0;
    }

    @Override
    public final void O000000o(ViewGroup viewGroup, zzvn adSize) {
    }

    @Override
    public final zzys O0000O0o() {
        return null;
    }

    @Override
    public final o0oOooo0 O0000OOo() {
        return null;
    }

    @Override
    public final void O0000Ooo() {
    }

    @Override
    public final View O0000Oo0() {
        return null;
    }

    @Override
    public final o0oOooo0 O0000Oo() {
        return null;
    }
}
