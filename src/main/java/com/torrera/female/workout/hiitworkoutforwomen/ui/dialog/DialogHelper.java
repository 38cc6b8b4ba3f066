/*
 * Stateless arithmetic and string helpers; the Context overload converts dp to pixels using the
 * display density.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import android.content.Context;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class DialogHelper {

    public int apply(int a, int b) {
        return a + b;
    }

    public int apply(int a, int b, int c) {
        return a + b + c;
    }

    public float apply(Context context, float dp) {
        // No rounding: 10 dp at density 2.75 gives 27.5.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public String apply(String text, double value) {
        // Plain concatenation: ("a", 1.5) gives "a1.5".
        return text + value;
    }

    public String apply(String text, String suffix) {
        return text + suffix;
    }

    public int compute(int a, int b) {
        return a * b;
    }

    public String join(String a, String b) {
        return a + b;
    }
}
