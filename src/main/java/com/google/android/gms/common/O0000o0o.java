/*
 * Builds, once at class load, an array of two zzd values, one wrapped in zzh and one in zzk.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@O000O0Oo
final class O0000o0o {
    static final zzd[] O000000o = new zzd[]{
            new zzh(zzd.O000000o(TextCipher.decrypt(""))),
            new zzk(zzd.O000000o(TextCipher.decrypt("")))};
}
