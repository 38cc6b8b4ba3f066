/*
 * Uses the dispatcher as a zzk. It calls zzkm or zzkn depending on which of two constants the
 * action parameter equals. A missing action or any other value is ignored.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class O00OOo implements O00Oo00o {

    @Override
    public final void O000000o(Object dispatcher, Map map) {

        zzk controller = (OO0OOoo) dispatcher;
        String action = (String) map.get(TextCipher.decrypt(""));

        if (TextCipher.decrypt("").equals(action)) {
            controller.zzkm();
        } else if (TextCipher.decrypt("").equals(action)) {
            controller.zzkn();
        }
    }
}
