/*
 * Handler that passes one boolean parameter on to an o0oOoo0O sink, but only when that parameter
 * is present.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class OOOoOOo implements OOOoO {
    private final o0oOoo0O O000000o;

    public OOOoOOo(o0oOoo0O flagSink) {
        this.O000000o = flagSink;
    }

    @Override
    public final void O000000o(Map<String, String> params) {
        String value = params.get(TextCipher.decrypt(""));
        // A missing or empty value leaves the sink untouched, whereas the zzf handlers treat
        // absence as false.
        if (!TextUtils.isEmpty(value)) {
            // parseBoolean does not throw, so this catch covers failures in the sink call, which
            // then surface as an IllegalStateException with a fixed message.
            try {
                this.O000000o.O000000o(Boolean.parseBoolean(value));
            } catch (Exception e) {
                throw new IllegalStateException(TextCipher.decrypt(""));
            }
        }
    }
}
