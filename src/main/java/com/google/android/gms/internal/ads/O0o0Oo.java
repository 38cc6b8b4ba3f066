/*
 * Records one interval for an O0o0OoO, taking start and end times from the owner's clock. It
 * exports both times as longs in a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0o0Oo {
    private final O0o0OoO O00000o0;
    private long O000000o;
    private long O00000Oo;

    public O0o0Oo(O0o0OoO tracker) {
        this.O00000o0 = tracker;
        // -1 means not yet recorded; the owner checks O00000Oo() for -1 so an interval is closed
        // only once.
        this.O000000o = -1;
        this.O00000Oo = -1;
    }

    public final Bundle O000000o() {
        Bundle bundle = new Bundle();
        bundle.
                putLong(TextCipher.decrypt(""), this.O000000o);
        bundle.
                putLong(TextCipher.decrypt(""), this.O00000Oo);
        return bundle;
    }

    public final long O00000Oo() {
        return this.O00000Oo;
    }

    public final void O00000o() {
        this.O000000o = this.O00000o0.O000000o.elapsedRealtime();
    }

    public final void O00000o0() {
        this.O00000Oo = this.O00000o0.O000000o.elapsedRealtime();
    }
}
