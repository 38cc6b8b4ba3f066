package app.util;

import android.content.Context;

/** Obfuscator helper. */
public final class ResourceHelper {
    public float pxToDp(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The text up to its first line break. */
    public String trimToLine(String text) {
        int index = text.indexOf('\n');
        return index < 0 ? text : text.substring(0, index);
    }
}
