package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.internal.InlineOnly;

public final class ExitHelper {
    @InlineOnly
    private static Void terminate(int exitCode) {
        System.exit(exitCode);
        // Only reached if the exit call returns
        throw new RuntimeException(TextCipher.decrypt(""));
    }
}
