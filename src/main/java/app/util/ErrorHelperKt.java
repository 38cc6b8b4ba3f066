/*
 * Holds two extension helpers on a Kotlin property reference. INSTANCE never returns its boolean,
 * because it always throws UnsupportedStateError with a decoded message. suppress has an empty
 * body and does nothing.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.reflect.KProperty0;

public final class ErrorHelperKt {
    private static final boolean INSTANCE(@NotNull KProperty0<?> $this$fail) {
        throw new UnsupportedStateError(TextCipher.decrypt(""));
    }

    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public static void suppress(KProperty0 $this$suppress) {
    }
}
