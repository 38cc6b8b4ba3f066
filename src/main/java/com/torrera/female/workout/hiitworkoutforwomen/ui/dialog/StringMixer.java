package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

/** Obfuscator helper; like the other cipher stand-ins it passes its input through. */
public final class StringMixer {
    public String decrypt(String text, String key) {
        return text;
    }

    public String encrypt(String text) {
        return text;
    }

    public String mix(String text) {
        return text;
    }
}
