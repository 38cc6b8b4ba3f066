/*
 * Writes three booleans into a Bundle under keys from TextCipher.decrypt. The first two are always
 * false, and the third is the value passed as third to the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0Oo0oOo implements o0o00OoO {
    private final boolean O000000o;
    private final boolean O00000Oo;
    private final boolean O00000o0;

    public o0Oo0oOo(boolean first, boolean second, boolean third) {
        this.O000000o = false;
        this.O00000Oo = false;
        this.O00000o0 = third;
    }

    @Override
    public final void O000000o(Object destination) {
        Bundle bundle = (Bundle) destination;
        bundle.putBoolean(TextCipher.decrypt(""), false);
        bundle.putBoolean(TextCipher.decrypt(""), false);
        bundle.putBoolean(TextCipher.decrypt(""), O00000o0);
    }
}
