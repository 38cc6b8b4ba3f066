/*
 * Tracks activity for one object over its life. It keeps the creation time and the last-update
 * time, both read from zzp.zzkx().O000000o(), plus three counters that separate methods raise. Two
 * of those methods also mark a shared o0oooo00 record. O0000OOo hands that record out as a copy
 * and then resets it, so each snapshot covers only what happened since the previous one. O00000o
 * joins all five values into one labelled string.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0oooOo0 {
    private final o0oooo00 O00000Oo = new o0oooo00();
    private int O00000o_3 = 0;
    private int O00000oO = 0;
    private int O00000oo = 0;
    private final long O000000o = zzp.zzkx().O000000o();
    /**
     * Starts equal to the creation time, so O00000Oo() matches O000000o() until O00000oO() is
     * first called.
     */
    private long O00000o0 = this.O000000o;

    public o0oooOo0() {
    }

    public final long O000000o() {
        return this.O000000o;
    }

    public final long O00000Oo() {
        return this.O00000o0;
    }

    public final String O00000o() {
        return TextCipher.decrypt("") + this.O000000o
                + TextCipher.decrypt("") + this.O00000o0
                + TextCipher.decrypt("") + this.O00000o_3
                + TextCipher.decrypt("") + this.O00000oO
                + TextCipher.decrypt("") + this.O00000oo;
    }

    public final int O00000o0() {
        return this.O00000o_3;
    }

    /**
     * Each call moves the last-update time and adds one, so two calls make O00000o0() return 2.
     */
    public final void O00000oO() {
        this.O00000o0 = zzp.zzkx().O000000o();
        this.O00000o_3++;
    }

    public final void O00000oo() {
        this.O00000oO++;
        this.O00000Oo.O000Oo0O = true;
    }

    public final void O0000O0o() {
        this.O00000oo++;
        this.O00000Oo.O000Oo0o++;
    }

    public final o0oooo00 O0000OOo() {
        o0oooo00 snapshot;
        try {
            // The copy is taken before the reset. For example, after three O0000O0o calls the
            // snapshot holds 3 while the live record drops to 0; the O00000oo counter itself is
            // not reset.
            snapshot = (o0oooo00) this.O00000Oo.clone();
            this.O00000Oo.O000Oo0O = false;
            this.O00000Oo.O000Oo0o = 0;
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw only tells the compiler that the branch
            // ends.
            throw sneakyThrow(th);
        }
        return snapshot;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
