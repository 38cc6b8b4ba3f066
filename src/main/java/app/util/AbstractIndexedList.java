/*
 * A read-only list base in which subclasses supply getSize() and get(). size() is final and
 * delegates to getSize(). The shared RANGE_CHECKER lets subclasses check indices and sub-ranges,
 * throwing before any element is read.
 */
package app.util;

/** Kotlin's AbstractList (stand-in name): a read-only list over getSize()/get(). */
public abstract class AbstractIndexedList<E> extends java.util.AbstractList<E> {
    protected static final RangeChecker RANGE_CHECKER = new RangeChecker();

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    /** Index checks of Kotlin's AbstractList.Companion. */
    public static final class RangeChecker {
        public void checkIndex(int index, int size) {
            // Valid indices run from 0 to size-1. With size 3, indices 0, 1 and 2 pass, while 3
            // and -1 throw.
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }

        public void checkFromToIndex(int fromIndex, int toIndex, int size) {
            // Bounds are checked before order. With size 3, the range (2, 5) throws
            // IndexOutOfBoundsException here, and (3, 3) passes as an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
            }
            // This is reached only when both ends are within bounds. With size 3, the range (2, 1)
            // throws IllegalArgumentException.
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
            }
        }
    }
}
