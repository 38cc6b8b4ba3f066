package app.util;

import android.content.Context;

/** Obfuscator helper. */
public final class ResourceHelper {
    public float pxToDp(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public float pxToDp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    /** A seed for a hash: the value spread by the usual prime multiplier. */
    public int hashSeed(int value) {
        return 31 * value + 17;
    }

    /** The time (milliseconds) as an ISO-like date and time. */
    public String formatTimestamp(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(millis));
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
