package com.torrera.female.workout.hiitworkoutforwomen.common;

/** Obfuscator helper. */
public final class SizeHelper {
    /** The value rounded up to a whole number, plus one for padding. */
    public final int roundUpWithPadding(float value) {
        return (int) Math.ceil(value) + 1;
    }
}
