/*
 * Represents an arithmetic sequence from first toward last and walks it lazily. Each iterator
 * keeps its own cursor, starting at first.
 */
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's IntProgression (stand-in): first..last by step. */
public class IntProgressionBase implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public IntProgressionBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                // The sign of step picks the direction. For example, 1..5 step 2 yields 1, 3, 5,
                // and 5..1 step -2 yields 5, 3, 1. When last is not hit exactly, as in 1..6 step
                // 2, iteration stops at 5.
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                // Throws once the cursor has passed last, as the Iterator contract requires.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return first + ".." + last + " step " + step;
    }
}
