/*
 * Formats text and rounds numbers with US conventions, so the output never depends on the device
 * locale.
 */
package app.util;

import android.content.Context;

import java.util.Locale;

/** Obfuscator helper. */
public final class FormatTool {
    private Context context;

    public String format(String pattern, Object[] args) {
        return String.format(Locale.US, pattern, args);
    }

    public void attach(Context context) {
        this.context = context;
    }

    public String round(double value, int digits) {
        // A negative digit count is clamped to zero. For example, round(2.567, 1) builds "%.1f"
        // and yields "2.6".
        return String.format(Locale.US, "%." + Math.max(0, digits) + "f", value);
    }
}
