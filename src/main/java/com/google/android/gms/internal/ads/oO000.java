/*
 * Holds a chain, an input value and a list of futures. O000000o combines those futures and wraps
 * everything in a new oO0Ooooo.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;

public final class oO000 {
    private final Object O000000o;
    private final oO0000oO O00000o0;
    private final List<oOo00OOo<?>> O00000Oo;

    oO000(oO0000oO chain, Object input, List futures) {
        this.O00000o0 = chain;
        this.O000000o = input;
        this.O00000Oo = futures;
    }

    public final <O> oO0Ooooo<O> O000000o(Callable<O> callable) {
        // One combiner yields two futures: one from oO0000oo.O000Oo0O with O0oOO0.O00000oo, and
        // one from the callable with the chain's O000000o field.
        oO0O0o0O combiner = oO0O0o0.O00000o0(this.O00000Oo);
        oOo00OOo combined = combiner.O000000o(oO0000oo.O000Oo0O, O0oOO0.O00000oo);
        oO0000oO chain = this.O00000o0;
        return new oO0Ooooo<>(chain, this.O000000o, null, combined, this.O00000Oo, combiner.O000000o(callable, chain.O000000o), null);
    }
}
