package app.util;

/** Kotlin's string functions, second name of StringUtils (stand-in). */
public final class TextUtils2 extends StringUtils {
    private TextUtils2() {
    }
}
