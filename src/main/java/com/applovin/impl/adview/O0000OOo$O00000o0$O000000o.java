/*
 * Final step of a delayed ad launch: when run, it passes the stored context to the wrapper's
 * method that starts the ad activity.
 */
package com.applovin.impl.adview;

class O0000OOo$O00000o0$O000000o implements Runnable {
    final O0000OOo$O00000o0 delayedShowRunnable;

    O0000OOo$O00000o0$O000000o(O0000OOo$O00000o0 delayedShowRunnable) {
        this.delayedShowRunnable = delayedShowRunnable;
    }

    @Override
    public void run() {
        delayedShowRunnable.adInterstitialWrapper.O000000o(delayedShowRunnable.context);
    }
}
