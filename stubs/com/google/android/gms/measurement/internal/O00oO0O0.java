// Stand-in for com.google.android.gms.measurement.internal.O00oO0O0, a task of the event client (O00o0Oo): on
// the worker it reads the app's integer test flag from the config and wakes the waiting caller, as the
// tree's sibling tasks O00oO000 (long) and O00o0OoO do.
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class O00oO0O0 implements Runnable {
    private final O00o0Oo owner;
    private final AtomicReference<Integer> result;

    O00oO0O0(O00o0Oo owner, AtomicReference<Integer> result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.owner.O0000Oo0().O00000Oo(this.owner.O0000Ooo().O00oOooo(), O0000oO0.O000OOo));
            } finally {
                this.result.notify();
            }
        }
    }
}
