/*
 * Holds a fixed array of six event name strings, each produced by TextCipher.decrypt when the
 * class loads.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class EventNames {

    public static final String[] eventNames = {
        TextCipher.decrypt(""),
        TextCipher.decrypt(""),
        TextCipher.decrypt(""),
        TextCipher.decrypt(""),
        TextCipher.decrypt(""),
        TextCipher.decrypt("")
    };

}
