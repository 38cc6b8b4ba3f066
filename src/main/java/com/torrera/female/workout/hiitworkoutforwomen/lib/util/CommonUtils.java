package com.torrera.female.workout.hiitworkoutforwomen.lib.util;

/** Obfuscator helper of the ad library. */
public final class CommonUtils {
    public float lerp(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }

    public boolean matches(String text) {
        return text != null && text.matches("[A-Za-z0-9_]+");
    }

    public boolean isInvalid(String text) {
        return text == null || text.trim().isEmpty();
    }
}
