/*
 * Handler that parses one map entry as a boolean and passes it to zzf.zzap.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class OOOoOo0 implements OOOoO {
    private zzf O000000o;

    public OOOoOo0(zzf target) {
        this.O000000o = target;
    }

    @Override
    public final void O000000o(Map<String, String> params) {
        // A missing key parses to false, so zzap is still called, with false, rather than being
        // skipped.
        this.O000000o.zzap(Boolean.parseBoolean(params.get(TextCipher.decrypt(""))));
    }
}
