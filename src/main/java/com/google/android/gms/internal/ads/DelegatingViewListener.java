/*
 * zzg that forwards each callback to a delegate that can be set after construction; until then, or
 * when set to null, callbacks are dropped. Every method synchronizes on this instance, so changing
 * the delegate and forwarding a call never interleave.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzg;

import javax.annotation.concurrent.GuardedBy;

public final class DelegatingViewListener implements zzg {
    @GuardedBy("this")
    private zzg delegate;

    public final synchronized void setDelegate(zzg delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized void zzh(View nativeView) {
        if (this.delegate != null) {
            // The delegate runs while this lock is held.
            this.delegate.zzh(nativeView);
        }
    }

    @Override
    public final synchronized void zzkb() {
        if (this.delegate != null) {
            this.delegate.zzkb();
        }
    }

    @Override
    public final synchronized void zzkc() {
        if (this.delegate != null) {
            this.delegate.zzkc();
        }
    }
}
