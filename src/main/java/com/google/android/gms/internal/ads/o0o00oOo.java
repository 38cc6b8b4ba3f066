/*
 * Holds six network values and writes them into a Bundle when O000000o(Object) is called. The
 * argument is cast to Bundle, so any other type throws ClassCastException. The operator and active
 * network type go in through o0oo0Oo.O000000o along with a boolean, while the two ints are put
 * directly. The detailed-state ordinal and the metered flag end up two bundle levels deep.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0o00oOo implements o0o00OoO {
    private final String O000000o;
    private final int O00000Oo;
    private final int O00000o0;
    private final int O00000o_3;
    private final boolean O00000oO;
    private final int O00000oo;

    public o0o00oOo(String networkOperator, int activeNetworkType, int networkType, int phoneType,
                    boolean activeNetworkMetered, int detailedStateOrdinal) {
        this.O000000o = networkOperator;
        this.O00000Oo = activeNetworkType;
        this.O00000o0 = networkType;
        this.O00000o_3 = phoneType;
        this.O00000oO = activeNetworkMetered;
        this.O00000oo = detailedStateOrdinal;
    }

    @Override
    public final void O000000o(Object o) {
        Bundle bundle = (Bundle) o;
        String key = TextCipher.decrypt("");
        String value = O000000o;
        // The last argument is whether the operator string is non-empty, so an empty or null
        // operator is passed as false.
        o0oo0Oo.O000000o(bundle, key, value, !TextUtils.isEmpty(value));
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), Integer.valueOf(O00000Oo),
                O00000Oo != -2);
        bundle.putInt(TextCipher.decrypt(""), O00000o0);
        bundle.putInt(TextCipher.decrypt(""), O00000o_3);
        // Each nested bundle comes from o0oo0Oo.O000000o on its parent and is then attached with
        // putBundle. The second level hangs under the first, and both values are written into the
        // second.
        Bundle bundle1 = o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""));
        bundle.putBundle(TextCipher.decrypt(""), bundle1);
        Bundle bundle2 = o0oo0Oo.O000000o(bundle1, TextCipher.decrypt(""));
        bundle1.putBundle(TextCipher.decrypt(""), bundle2);
        bundle2.putInt(TextCipher.decrypt(""), O00000oo);
        bundle2.putBoolean(TextCipher.decrypt(""), O00000oO);
    }
}
