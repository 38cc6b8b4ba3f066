/*
 * Provides the String returned by zzm.zzyf(), after first calling zzp.zzkq(), passed through
 * oOOoO000.O000000o. The shared instance lives in o00o0O00.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00o00oO implements oOOo0oOo {
    public static o00o00oO O000000o() {
        return o00o0O00.O000000o;
    }

    @Override
    public final Object get() {
        zzp.zzkq();
        return (String) oOOoO000.O000000o(zzm.zzyf(), TextCipher.decrypt(""));
    }
}
