package app.util;

/** Kotlin's string functions, third name of StringUtils (stand-in). */
public final class StringsKt extends StringUtils {
    private StringsKt() {
    }
}
