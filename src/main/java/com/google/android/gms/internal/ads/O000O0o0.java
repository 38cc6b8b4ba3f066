/*
 * Checks a O00oOoOo before passing its four values to O000O0Oo's set-up method, throwing
 * IllegalArgumentException when the first value is null or the second is empty.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O000O0o0 {
    public static void O000000o(O000O0Oo eventUploader, @Nullable O00oOoOo deviceInfoCollector) {
        if (deviceInfoCollector.O000000o() == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if (TextUtils.isEmpty(deviceInfoCollector.O00000Oo())) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            // By position these become the context, session id, base URL and default parameters of
            // O000O0Oo.O000000o.
            eventUploader.O000000o(deviceInfoCollector.O000000o(), deviceInfoCollector.O00000Oo(), deviceInfoCollector.O00000o0(), deviceInfoCollector.O00000o());
        }
    }
}
