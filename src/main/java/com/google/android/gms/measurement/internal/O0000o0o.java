/*
 * Iterates over the keys of zzap's O000Oo0O map, read only. hasNext and next use a key-set
 * iterator made in the constructor, and remove always throws UnsupportedOperationException.
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;

final class O0000o0o implements Iterator {
    private final zzap O000Oo0o;
    private Iterator<String> O000Oo0O;

    O0000o0o(zzap params) {
        this.O000Oo0o = params;
        this.O000Oo0O = this.O000Oo0o.O000Oo0O.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.O000Oo0O.hasNext();
    }

    @Override
    public final Object next() {
        return this.O000Oo0O.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }
}
