/*
 * Provider that builds a string set from the current o0OOO0o: one decrypted element when its
 * O00000o() is non-null, otherwise an empty set, then passes it through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Set;

public final class Oooo0o0 implements oOOo0oOo {
    private final oOOoO0O<o0OOO0o> O000000o;

    public Oooo0o0(oOOoO0O<o0OOO0o> lookupProvider) {
        this.O000000o = lookupProvider;
    }

    /**
     * Static, so the same set can be computed without a provider instance.
     */
    public static Set<String> O000000o(o0OOO0o assets) {
        return oOOoO000.O000000o(
                assets.O00000o() != null ? Collections.singleton(TextCipher.decrypt("")) :
                        Collections.emptySet(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o.get());
    }
}
