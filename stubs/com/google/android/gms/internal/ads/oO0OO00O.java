// Stand-in for com.google.android.gms.internal.ads.oO0OO00O, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls): unmodifiable sets of the given elements and
// a set builder (O0000Oo(size), oO00oOo).
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class oO0OO00O {
    private oO0OO00O() {
    }

    public static <E> Set<E> O000000o(E element) {
        return Collections.singleton(element);
    }

    // A raw set: its callers hand sources of signals of several raw kinds to typed parameters.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set O000000o(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        Set set = new LinkedHashSet(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return Collections.unmodifiableSet(set);
    }

    public static <E> oO00oOo<E> O0000Oo(int size) {
        return new oO00oOo<>(size);
    }
}
