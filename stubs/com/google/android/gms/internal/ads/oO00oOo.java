// Stand-in for com.google.android.gms.internal.ads.oO00oOo, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls): the builder of an unmodifiable set; it takes
// single elements and whole collections.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class oO00oOo<E> {
    private final Set<E> elements;

    oO00oOo(int size) {
        this.elements = new LinkedHashSet<>(Math.max(size, 1) * 2);
    }

    public oO00oOo<E> O000000o(E element) {
        elements.add(oOOoO000.O000000o(element, "Set contributions cannot be null"));
        return this;
    }

    public oO00oOo<E> O000000o(Collection<? extends E> collection) {
        for (E element : collection) {
            O000000o(element);
        }
        return this;
    }

    public Set<E> O000000o() {
        return elements.isEmpty() ? Collections.emptySet() : Collections.unmodifiableSet(elements);
    }
}
