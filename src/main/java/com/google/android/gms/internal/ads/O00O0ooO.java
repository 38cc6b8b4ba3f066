/*
 * First notifies the object from zzadg(), if there is one. It then closes the overlay from
 * zzaco(), or the one from zzacp() only when the first is null, so at most one overlay closes.
 * When neither exists it only logs.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zze;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class O00O0ooO implements O00Oo00o {

    @Override
    public final void O000000o(Object dispatcher, Map params) {

        OO0OOoo adWebView = (OO0OOoo)dispatcher;
        if (adWebView.zzadg() != null)
        {
            adWebView.zzadg().O00O0o00();
        }
        zze overlay = adWebView.zzaco();
        if (overlay != null)
        {
            overlay.close();
            return;
        }
        overlay = adWebView.zzacp();
        if (overlay != null)
        {
            overlay.close();
        } else {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
        }
    }
}
