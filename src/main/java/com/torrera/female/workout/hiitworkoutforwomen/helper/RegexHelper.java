/*
 * Wraps a single regex replacement that never throws, and holds a global enabled flag. The flag is
 * static, starts true, and disable sets it to false; no shown method sets it back to true.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import app.util.DisplayUtils2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexHelper {
    public static final RegexHelper INSTANCE = new RegexHelper();
    private static boolean enabled = true;

    private RegexHelper() {
    }

    public final void disable() {
        enabled = false;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    // Returns an empty string when the replacement fails
    @NotNull
    public final String replaceFirst2(@NotNull String input, @NotNull String regex, @NotNull String replacement) {
        // Kotlin-style null checks throw at once if any argument is null, before the try block.
        Intrinsics.checkNotNullParameter(input, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(regex, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(replacement, TextCipher.decrypt(""));
        String str = "";
        try {
            new DisplayUtils2().getDimensionFromResource(MyApp.Companion.getInstance());
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(input);
            // The replacement string treats $ and \ as special, so "$9" with no group 9 throws.
            // For example, input "a1b2", regex "\\d" and replacement "#" give "a#b2".
            str = matcher.replaceFirst(replacement);
        } catch (Exception e) {
        }
        Intrinsics.checkNotNullExpressionValue(str, TextCipher.decrypt(""));
        return str;
    }
}
