/*
 * Holds a global integer mode and maps it to two configuration strings. Only modes 2 and 3 have
 * values, so any other mode, including the starting value 255, makes both getters return an empty
 * string.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class EnvConfig {
    public static int mode = 255;

    /**
     * After this call, both getters return the strings for the new mode.
     */
    public static synchronized void setMode(int configMode) {
        mode = configMode;
    }

    public static String getModeValue() {
        switch (mode) {
            case 2:
                return TextCipher.decrypt("GRIRBhleSUoCAgMGRxcBSxMfERMFEgMXAgMEWAkLCw==");
            case 3:
                return TextCipher.decrypt("GRIRBhleSUoCAgMGRxIHSxMfERMFEgMXAgMEWAkLCw==");
            default:
                return "";
        }
    }

    public static String getModeLabel() {
        switch (mode) {
            case 2:
                return TextCipher.decrypt("GRIRBhleSUoTAhZbGQNIBwgSABkcARQWFAdLFQUJ");
            case 3:
                return TextCipher.decrypt("GRIRBhleSUoTAhZbHAVIBwgSABkcARQWFAdLFQUJ");
            default:
                return "";
        }
    }
}
