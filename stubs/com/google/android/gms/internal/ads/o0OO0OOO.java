// Stand-in for com.google.android.gms.internal.ads.o0OO0OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the custom-rendered ad's view listener, the
// obfuscated twin of the tree's ImpressionTracker2 and written like it: once the ad view is shown it reports the
// impression signal and tracks the view; clicks and impressions are then passed on to the ad's listeners.
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzg;

import java.util.concurrent.atomic.AtomicBoolean;

public class o0OO0OOO implements zzg {
    private final Oo0o000 O000000o;
    private final Oo0oOO0 O00000Oo;
    private final Ooo0O O00000o0;
    private final Ooo00oo O00000o;
    private final OOOooo O00000oO;
    private final AtomicBoolean O00000oo = new AtomicBoolean(false);

    public o0OO0OOO(Oo0o000 clickListeners, Oo0oOO0 impressionListeners, Ooo0O dispatcher, Ooo00oo viewTracker,
            OOOooo signalsReporter) {
        this.O000000o = clickListeners;
        this.O00000Oo = impressionListeners;
        this.O00000o0 = dispatcher;
        this.O00000o = viewTracker;
        this.O00000oO = signalsReporter;
    }

    @Override
    public final synchronized void zzh(View view) {
        if (!this.O00000oo.compareAndSet(false, true)) {
            return;
        }
        this.O00000oO.onAdImpression();
        this.O00000o.O00000Oo(view);
    }

    @Override
    public final void zzkb() {
        if (this.O00000oo.get()) {
            this.O000000o.onAdClicked();
        }
    }

    @Override
    public final void zzkc() {
        if (this.O00000oo.get()) {
            this.O00000Oo.onAdImpression();
            this.O00000o0.O0000o0();
        }
    }
}
