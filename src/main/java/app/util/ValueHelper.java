package app.util;

import android.content.Context;

/** Small value helpers. */
public final class ValueHelper {
    private int last;

    /** Records a value and returns it. */
    public final int record(int value) {
        last = value;
        return last;
    }

    /** The ratio of two measures. */
    public final float measure(float a, float b) {
        return b == 0F ? 0F : a / b;
    }

    /** A label made of the package name and a number. */
    public final String label(Context context, int value) {
        return context.getPackageName() + value;
    }

    /** Describes a text by its length. */
    public final String describe(String text) {
        return text + text.length();
    }
}
