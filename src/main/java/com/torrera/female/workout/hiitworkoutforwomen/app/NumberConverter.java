package com.torrera.female.workout.hiitworkoutforwomen.app;

import app.util.DisplayUtils;
import org.jetbrains.annotations.NotNull;
import app.util.Preconditions;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class NumberConverter {
    public static final int pixels(@NotNull Number dp) {
        Preconditions.checkNotNullParameter(dp, TextCipher.decrypt(""));
        return DisplayUtils.dpToPx(dp.floatValue());
    }
}
