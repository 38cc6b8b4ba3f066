/*
 * Holds two strings; the private constructor means each instance is made by of, which runs both
 * strings through the non-empty checks first.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class StringPair {
    private final String first;
    private final String second;

    private StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static StringPair of(String first, String second) {
        Preconditions.checkNotEmpty(first, TextCipher.decrypt(""));
        Preconditions.checkNotEmpty(second, TextCipher.decrypt(""));
        return new StringPair(first, second);
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }
}
