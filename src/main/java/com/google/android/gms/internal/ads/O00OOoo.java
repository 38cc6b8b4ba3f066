/*
 * Sets a flag on an ad web view from the message keys, ignoring their values. One key calls
 * zzbb(true) and another calls zzbb(false).
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class O00OOoo implements O00Oo00o {
    @Override
    public final void O000000o(Object object, Map map) {
        OO0OOoo adWebView3 = (OO0OOoo) object;
        if (map.keySet().contains(TextCipher.decrypt(""))) {
            adWebView3.zzbb(true);
        }
        // Runs after the first check, so when both keys are present the final state is false.
        if (map.keySet().contains(TextCipher.decrypt(""))) {
            adWebView3.zzbb(false);
        }
    }
}
