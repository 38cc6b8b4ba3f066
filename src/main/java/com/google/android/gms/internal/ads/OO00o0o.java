/*
 * Applies parameters from a string map to a controller attached to an ad web view host. The first
 * call for a host creates the controller from map values and attaches it, so later calls reuse it.
 * Each call then parses five values and passes them to the controller. A missing or non-numeric
 * value ends the call in the catch block, which logs and reports the exception.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class OO00o0o implements O00Oo00o {
    @Override
    public final void O000000o(Object obj, Map map) {
        // The cast is not checked here; an object of another type throws ClassCastException, which
        // the catch below does not handle.
        O0ooO0o adWebView = (O0ooO0o) obj;
        zzbep controller = adWebView.zzaah();
        try {
            if (controller == null) {
                // Putting the constant first in each equals call makes an absent key give false
                // instead of throwing.
                controller = new zzbep(adWebView, Float.parseFloat((String) map.get(TextCipher.decrypt(""))), TextCipher.decrypt("").equals(map.get(TextCipher.decrypt(""))), TextCipher.decrypt("").equals(map.get(TextCipher.decrypt(""))));
                adWebView.zza(controller);
            }
            float parseFloat = Float.parseFloat((String) map.get(TextCipher.decrypt("")));
            boolean equals = TextCipher.decrypt("").equals(map.get(TextCipher.decrypt("")));
            float parseFloat2 = Float.parseFloat((String) map.get(TextCipher.decrypt("")));
            int i = Integer.parseInt((String) map.get(TextCipher.decrypt("")));
            // Only 0 to 3 reach the controller: for example 5 or -1 becomes 0, while 2 passes
            // through unchanged.
            if (i < 0 || 3 < i) {
                i = 0;
            }
            String str = (String) map.get(TextCipher.decrypt(""));
            // An absent or empty value gives 0.0f rather than a parse exception.
            float parseFloat3 = TextUtils.isEmpty(str) ? 0.0f : Float.parseFloat(str);
            if (O0oO0OO.isLoggable(3)) {
                String valueOf = String.valueOf(str);
                O0oO0OO.zzeb(new StringBuilder(valueOf.length() + 140).append(TextCipher.decrypt("")).append(parseFloat2).append(TextCipher.decrypt("")).append(parseFloat).append(TextCipher.decrypt("")).append(equals).append(TextCipher.decrypt("")).append(i).append(TextCipher.decrypt("")).append(valueOf).toString());
            }
            controller.O000000o(parseFloat2, parseFloat, i, equals, parseFloat3);
        } catch (NullPointerException | NumberFormatException e) {
            RuntimeException runtimeException = e;
            O0oO0OO.zzc(TextCipher.decrypt(""), runtimeException);
            zzp.zzku().O000000o(runtimeException, TextCipher.decrypt(""));
        }
    }
}
