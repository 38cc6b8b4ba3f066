/*
 * Holds an application Context plus values copied out of a zzae instance and a caller-supplied
 * timestamp. If no zzae is given, the fields keep their defaults.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.zzae;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@O000O0Oo
public final class O00o0OO {
    final Context O000000o;
    String O00000Oo;
    String O00000o0;
    String O00000o_3;
    zzae O0000O0o;
    long O00000oo;
    boolean O0000OOo = true;
    Boolean O00000oO;
    Long O0000Oo0;

    @O000O0Oo
    public O00o0OO(Context context, zzae appMetaData, Long timestamp) {
        O0000Oo.O000000o(context);
        Context applicationContext = context.getApplicationContext();
        O0000Oo.O000000o(applicationContext);
        this.O000000o = applicationContext;
        this.O0000Oo0 = timestamp;
        if (appMetaData != null) {
            this.O0000O0o = appMetaData;
            this.O00000Oo = appMetaData.O000OoOO;
            this.O00000o0 = appMetaData.O000OoO;
            this.O00000o_3 = appMetaData.O00O0Oo;
            this.O0000OOo = appMetaData.O000OoO0;
            this.O00000oo = appMetaData.O000Oo0o;
            Bundle bundle = appMetaData.O000OoOo;
            if (bundle != null) {
                // Defaults to true when the bundle lacks the key. The field stays null only when
                // there is no bundle or no appMetaData.
                this.O00000oO = bundle.getBoolean(TextCipher.decrypt(""),
                        true);
            }
        }
    }
}
