/*
 * Wraps an array of elements, exposing its length as size, with element-wise equality and a lazily
 * cached hash; EMPTY is a shared zero-length instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class ElementArray {
    public static final ElementArray EMPTY = new ElementArray(new oOoOOOoo[0]);
    public final int size;
    private final oOoOOOoo[] elements;
    /**
     * Zero means the hash has not been computed yet; an array whose real hash is 0 is recomputed
     * on every call, with the same result.
     */
    private int hashCache;

    public ElementArray(oOoOOOoo... elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to size-1.
     */
    public final oOoOOOoo getElement(int index) {
        return this.elements[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not a subclass; elements are compared with their own
        // equals.
        if (!(obj == null) && ElementArray.class == obj.getClass()) {
            ElementArray elementArray = (ElementArray) obj;
            return this.size == elementArray.size && Arrays.equals(this.elements, elementArray.elements);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        if (this.hashCache == 0) {
            this.hashCache = Arrays.hashCode(this.elements);
        }
        return this.hashCache;
    }

    /**
     * Matches by reference (==), unlike equals, and returns the first match; an element stored at
     * positions 1 and 3 gives 1, and an absent one gives -1.
     */
    public final int indexOf(oOoOOOoo arrayElement) {
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] == arrayElement) {
                return i;
            }
        }
        return -1;
    }
}
