/*
 * Converts a dp amount of any Number type to pixels by taking its float value and passing it to
 * DisplayUtils.dpToPx. A null argument is rejected.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import app.util.DisplayUtils;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class NumberConverter {
    public static final int pixels(@NotNull Number dp) {
        Intrinsics.checkNotNullParameter(dp, TextCipher.decrypt(""));
        return DisplayUtils.dpToPx(dp.floatValue());
    }
}
