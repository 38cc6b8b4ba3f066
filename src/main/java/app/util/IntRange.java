/*
 * A progression with step 1 whose text form leaves out the step.
 */
package app.util;

/** Kotlin's IntRange (stand-in): start..endInclusive. */
public class IntRange extends IntProgressionBase {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        // For example, this gives "2..4" without the " step 1" suffix.
        return getFirst() + ".." + getLast();
    }
}
