/*
 * Counts cache activity for o0ooOoO0 and keeps one o0ooOoOo of insert and evict flags, which
 * O00000oo() hands out as a copy and then clears.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0ooOoo0 {
    // Inserts
    private int O00000Oo;
    // Misses
    private int O00000o_3;
    // Evictions
    private int O00000o0;
    // Hits on an entry without an ad
    private int O00000oO;
    // Updates
    private int O00000oo;
    private final o0ooOoOo O000000o;

    public o0ooOoo0() {
        O000000o = new o0ooOoOo();
    }

    public final void O000000o() {
        O00000o_3++;
    }

    public final void O00000Oo() {
        O00000oO++;
    }

    /**
     * Counting an eviction also raises the evicted flag, and O00000o0 does the same for inserts.
     */
    public final void O00000o() {
        O00000o0++;
        O000000o.O000Oo0o = true;
    }

    public final void O00000o0() {
        O00000Oo++;
        O000000o.O000Oo0O = true;
    }

    public final void O00000oO() {
        O00000oo++;
    }

    /**
     * Copies the flags before clearing them, so the caller receives the state since the previous
     * call.
     */
    public final o0ooOoOo O00000oo() {
        try {
            o0ooOoOo previousSnapshot = (o0ooOoOo) O000000o.clone();
            O000000o.O000Oo0O = false;
            O000000o.O000Oo0o = false;
            return previousSnapshot;
        } catch (CloneNotSupportedException exception) {
            throw new AssertionError();
        }
    }

    /**
     * Lists misses, inserts, evictions, updates and empty hits in that order, each after a
     * TextCipher.decrypt text, ending with a newline.
     */
    public final String O0000O0o() {
        return TextCipher.decrypt("")
            + O00000o_3 + TextCipher.decrypt("")
            + O00000Oo + TextCipher.decrypt("")
            + O00000o0 + TextCipher.decrypt("")
            + O00000oo + TextCipher.decrypt("")
            + O00000oO + "\n";
    }
}
