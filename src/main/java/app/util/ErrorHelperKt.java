package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import org.jetbrains.annotations.NotNull;

public final class ErrorHelperKt {
    private static final boolean INSTANCE(@NotNull ObjectProperty<?> $this$fail) {
        throw new UnsupportedStateError(TextCipher.decrypt(""));
    }

    @SinceVersion(
            version = "1.2"
    )
    @HiddenAnnotation
    public static void suppress(ObjectProperty $this$suppress) {
    }
}
