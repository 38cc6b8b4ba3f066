/*
 * Forwards every ad event it overrides to a replaceable AdListener delegate, and drops the event
 * while no delegate is set.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class oo000oo0 extends AdListener {
    private AdListener O00000Oo;
    /**
     * Guards the delegate field. Setting it and each forwarded call hold this lock, so a swap
     * waits until any callback in progress returns, and each event goes to whichever delegate was
     * set when it took the lock.
     */
    private final Object O000000o = new Object();

    /**
     * Passing null detaches the current delegate, after which events are ignored.
     */
    public final void O000000o(AdListener delegate) {
        synchronized (this.O000000o) {
            this.O00000Oo = delegate;
        }
    }

    @Override
    public void onAdClosed() {
        synchronized (this.O000000o) {
            if (this.O00000Oo != null) {
                this.O00000Oo.onAdClosed();
            }
        }
    }

    /**
     * Both onAdFailedToLoad overloads pass their argument on unchanged, so the delegate receives
     * whichever form the caller used.
     */
    @Override
    public void onAdFailedToLoad(int i) {
        synchronized (this.O000000o) {
            if (this.O00000Oo != null) {
                this.O00000Oo.onAdFailedToLoad(i);
            }
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        synchronized (this.O000000o) {
            if (this.O00000Oo != null) {
                this.O00000Oo.onAdFailedToLoad(loadAdError);
            }
        }
    }

    @Override
    public void onAdImpression() {
        synchronized (this.O000000o) {
            if (this.O00000Oo != null) {
                this.O00000Oo.onAdImpression();
            }
        }
    }

    @Override
    public void onAdLeftApplication() {
        synchronized (this.O000000o) {
            if (this.O00000Oo != null) {
                this.O00000Oo.onAdLeftApplication();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        synchronized (this.O000000o) {
            if (this.O00000Oo != null) {
                this.O00000Oo.onAdLoaded();
            }
        }
    }

    @Override
    public void onAdOpened() {
        synchronized (this.O000000o) {
            if (this.O00000Oo != null) {
                this.O00000Oo.onAdOpened();
            }
        }
    }
}
