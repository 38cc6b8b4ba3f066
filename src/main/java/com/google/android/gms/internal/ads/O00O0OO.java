/*
 * Runnable that loads a PublisherAdView with the given zzxg. When zza reports success, it passes
 * the view to the load listener held in zzagv's O000Oo0o field; otherwise it calls O0oO0OO.zzfa
 * and notifies no one.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00O0OO implements Runnable {
    private final zzagv O000OoO0;
    private final PublisherAdView O000Oo0O;
    private final zzxg O000Oo0o;

    O00O0OO(zzagv zzagv, PublisherAdView publisherAdView, zzxg zzxg) {
        this.O000OoO0 = zzagv;
        this.O000Oo0O = publisherAdView;
        this.O000Oo0o = zzxg;
    }

    @Override
    public final void run() {
        if (this.O000Oo0O.zza(this.O000Oo0o)) {
            this.O000OoO0.O000Oo0o.onPublisherAdViewLoaded(this.O000Oo0O);
            return;
        }
        O0oO0OO.zzfa(TextCipher.decrypt(""));
    }
}
