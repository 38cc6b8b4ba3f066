package com.torrera.female.workout.hiitworkoutforwomen.base;

/** Obfuscator helper (junk call): just the called member, doing what its name says. */
public final class BaseUtils {

    public static String handleText(String text) {
        return text == null ? "" : text.trim();
    }
}
