package com.torrera.female.workout.hiitworkoutforwomen.helper;

/** Obfuscator helper: each member does what its name says. */
public final class MathHelper {
    public float lerp(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }

    public float compute(float a, float b, float c) {
        return a * b + c;
    }
}
