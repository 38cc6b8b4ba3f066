package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0ooO00 implements oOOo0oOo {
    private final o0oo0ooO O000000o;

    public o0ooO00(o0oo0ooO module) {
        this.O000000o = module;
    }

    @Override
    public final Object get() {
        return (Clock) oOOoO000.O000000o(DefaultClock.getInstance(), TextCipher.decrypt(""));
    }
}
