/*
 * Stateless text helpers: label codecs that return their input, package-name prefixing, trimming,
 * case changes and an intent check. log is the only member with a side effect.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Obfuscator helper: each member does what its name says; the label codecs pass their input through. */
public final class MainUiHelper {
    public String decodeLabel(String label) {
        return label;
    }

    public String encodeLabel(String label) {
        return label;
    }

    public float applyOpacity(String label, float opacity) {
        // The label is ignored: 255 maps to 1.0 and 128 maps to about 0.502.
        return opacity / 255f;
    }

    public String resolveLabel(Context context, String label) {
        // No separator is added: label "_a" gives the package name followed directly by "_a".
        return context.getPackageName() + label;
    }

    public String resolveText(Context context, String text) {
        return context.getPackageName() + text;
    }

    public String resolve(Context context, String text) {
        return context.getPackageName() + text;
    }

    public void log(String message) {
        Log.d("MainUiHelper", message);
    }

    public String processText(String text) {
        return text.trim();
    }

    public String transformText(String text) {
        return text.toUpperCase();
    }

    public String lookup(String key) {
        return key;
    }

    public boolean handleIntent(Intent intent) {
        // True only for a non-null intent that carries an action.
        return intent != null && intent.getAction() != null;
    }

    public String resolveLabel(String label) {
        // Null becomes the empty string, whereas processText throws on null.
        return label == null ? "" : label.trim();
    }

    public String formatTitle(String title) {
        // Only the first character is upper-cased: "legs day" becomes "Legs day", and null or
        // empty input gives "".
        return title == null || title.isEmpty() ? "" : Character.toUpperCase(title.charAt(0)) + title.substring(1);
    }
}
