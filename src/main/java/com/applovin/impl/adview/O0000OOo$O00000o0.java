/*
 * Defers the ad launch: run() posts a second runnable that calls back into the wrapper after
 * delayMs milliseconds.
 */
package com.applovin.impl.adview;

import android.content.Context;
import android.os.Handler;

class O0000OOo$O00000o0 implements Runnable {
    final O0000OOo adInterstitialWrapper;
    final Context context;
    final long delayMs;

    O0000OOo$O00000o0(O0000OOo adInterstitialWrapper, Context context, long delayMs) {
        this.adInterstitialWrapper = adInterstitialWrapper;
        this.context = context;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        // A Handler on the main looper makes the launch run on the UI thread, whichever thread
        // calls run().
        Handler handler = new Handler(context.getMainLooper());
        handler.postDelayed(new O0000OOo$O00000o0$O000000o(this), delayMs);
    }
}
