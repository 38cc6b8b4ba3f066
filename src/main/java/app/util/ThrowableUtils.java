package app.util;

import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;
import kotlin.internal.HidesMembers;

/**
 * Utilities for working with throwables.
 */
public final class ThrowableUtils extends ThrowableHelper {

    private ThrowableUtils() {
        // Disallow instantiation
    }

    /**
     * Records the given {@code suppressed} throwable as suppressed by the given {@code throwable}.
     *
     * @param throwable collecting throwable that suppresses another throwable
     * @param suppressed the throwable to suppress
     */
    @HidesMembers
    @SinceKotlin(version = "1.1")
    public static void addSuppressed(@NotNull Throwable throwable, @NotNull Throwable suppressed) {
        ThrowableHelper.addSuppressed(throwable, suppressed);
    }
}
