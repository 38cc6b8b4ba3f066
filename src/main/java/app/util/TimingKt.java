/*
 * Times one run of a callback by reading a clock before and after it. measureNanoTime uses
 * System.nanoTime, which only moves forward and suits measuring intervals. measureTimeMillis uses
 * wall-clock time, which can jump if the system clock is changed. If the callback throws, the
 * exception propagates and no duration is returned.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TimingKt {
    public static final long measureNanoTime(@NotNull Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, TextCipher.decrypt(""));
        long startTime = System.nanoTime();
        callback.invoke();
        return System.nanoTime() - startTime;
    }

    public static final long measureTimeMillis(@NotNull Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, TextCipher.decrypt(""));
        long startTime = System.currentTimeMillis();
        callback.invoke();
        return System.currentTimeMillis() - startTime;
    }
}
