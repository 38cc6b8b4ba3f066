/*
 * Returns a new zero-length Object array, cast unchecked to the caller's element type.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

public final class EmptyArrays {
    public static final <T> T[] emptyArray() {
        NullChecks.require(0, StringDecoder.decrypt("JVk="));
        return (T[]) new Object[0];
    }
}
