package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class ExitHelper {
    @HiddenAnnotation
    private static Void terminate(int exitCode) {
        System.exit(exitCode);
        // Only reached if the exit call returns
        throw new RuntimeException(TextCipher.decrypt(""));
    }
}
