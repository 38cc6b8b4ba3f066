/*
 * Declares twenty string constants, each computed by TextCipher.decrypt when the interface is
 * initialized on first access to one of its fields.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public interface StringKeys {
    /**
     * Interface fields are implicitly public static final, so every reference and every
     * implementing class reads the same values.
     */
    String keyOne = TextCipher.decrypt("");
    String keyTwo = TextCipher.decrypt("");
    String keyThree = TextCipher.decrypt("");
    String keyFour = TextCipher.decrypt("");
    String keyFive = TextCipher.decrypt("");
    String keySix = TextCipher.decrypt("");
    String keySeven = TextCipher.decrypt("");
    String keyEight = TextCipher.decrypt("");
    String keyNine = TextCipher.decrypt("");
    String keyTen = TextCipher.decrypt("");
    String keyEleven = TextCipher.decrypt("");
    String keyTwelve = TextCipher.decrypt("");
    String keyThirteen = TextCipher.decrypt("");
    String keyFourteen = TextCipher.decrypt("");
    String keyFifteen = TextCipher.decrypt("");
    String keySixteen = TextCipher.decrypt("");
    String keySeventeen = TextCipher.decrypt("");
    String keyEighteen = TextCipher.decrypt("");
    String keyNineteen = TextCipher.decrypt("");
    String keyTwenty = TextCipher.decrypt("");
}
