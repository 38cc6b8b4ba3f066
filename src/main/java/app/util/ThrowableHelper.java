/*
 * Static helpers over Throwable: printing a stack trace to a writer, a stream or standard output,
 * reading the stack trace array, rendering the trace as a string, and reading or adding suppressed
 * throwables. Parameters are checked for null first, by explicit NullPointerExceptions or Kotlin
 * Intrinsics checks, and the suppressed-throwable operations go through
 * PlatformImplementationsKt.IMPLEMENTATIONS rather than calling Throwable directly.
 */
package app.util;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;
import kotlin.internal.HidesMembers;
import kotlin.internal.InlineOnly;

class ThrowableHelper {
    public ThrowableHelper() {}

    public static void ignoreThrowable(Throwable exception) {}

    @InlineOnly
    private static final void printStackTraceTo(Throwable pThrowable, PrintWriter pWriter) {
        if (pThrowable == null)
            throw new NullPointerException(TextCipher.decode(""));
        pThrowable.printStackTrace(pWriter);
    }

    @SinceKotlin(version = "1.4")
    public static void ignoreDeprecated(Throwable exception) {}

    @InlineOnly
    private static final void printStackTraceTo(Throwable pThrowable, PrintStream pStream) {
        if (pThrowable == null)
            throw new NullPointerException(TextCipher.decode(""));
        pThrowable.printStackTrace(pStream);
    }

    @InlineOnly
    private static final void printStackTraceToStdout(Throwable pThrowable) {
        if (pThrowable == null)
            throw new NullPointerException(TextCipher.decode(""));
        pThrowable.printStackTrace();
    }

    @NotNull
    public static final StackTraceElement[] getStackTraceArray(@NotNull Throwable pThrowable) {
        Intrinsics.checkNotNull(pThrowable, TextCipher.decode(""));
        StackTraceElement[] stackTrace = pThrowable.getStackTrace();
        // The array is checked too so the @NotNull return holds; this overload throws without a
        // custom message.
        Intrinsics.checkNotNull(stackTrace);
        return stackTrace;
    }

    @NotNull
    @SinceKotlin(version = "1.4")
    public static final String stackTraceToString(@NotNull Throwable pThrowable) {
        Intrinsics.checkNotNull(pThrowable, TextCipher.decode(""));
        StringWriter writer = new StringWriter();
        // The PrintWriter is flushed before toString so any buffered output reaches the
        // StringWriter; no close is needed because a StringWriter holds no external resource.
        PrintWriter out = new PrintWriter(writer);
        pThrowable.printStackTrace(out);
        out.flush();
        String stackTrace = writer.toString();
        Intrinsics.checkNotNullExpressionValue(stackTrace, TextCipher.decode(""));
        return stackTrace;
    }

    @NotNull
    public static final List<Throwable> getSuppressedList(@NotNull Throwable pThrowable)
            throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNull(pThrowable, TextCipher.decode(""));
        return PlatformImplementationsKt.IMPLEMENTATIONS.getSuppressed(pThrowable);
    }

    @SinceKotlin(version = "1.1")
    @HidesMembers
    public static void addSuppressed(@NotNull Throwable pThrowable, @NotNull Throwable pSuppressed) {
        Intrinsics.checkNotNull(pThrowable, TextCipher.decode(""));
        Intrinsics.checkNotNull(pSuppressed, TextCipher.decode(""));
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable is asked to
        // suppress itself, so this identity check makes that case return silently.
        if (pThrowable != pSuppressed) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(pThrowable, pSuppressed);
        } // else: Can't add self as suppressed throwable!
    }
}
