/*
 * Lookup, comparison and context helpers, each standing on its own.
 */
package app.util;

import android.content.Context;

/** Obfuscator helper: each member does what its name says. */
public final class StringLookup {
    public void log(Object value) {
        // The built text is thrown away, so the only effect is running the value's toString.
        String.valueOf(value);
    }

    public String lookup(Object key) {
        return String.valueOf(key);
    }

    public String lookup(String text, int index, String fallback) {
        // Returns the tail of the text starting at index. For example, ("abcd", 1, "x") gives
        // "bcd", while an index of -1 or 4 gives "x".
        return index >= 0 && index < text.length() ? text.substring(index) : fallback;
    }

    public String lookupWith(String text, int index, String fallback) {
        return lookup(text, index, fallback);
    }

    public boolean lookupFlag(Context context) {
        return context != null;
    }

    public boolean check(int value, int limit) {
        return value < limit;
    }

    public boolean check(long value) {
        return value > 0;
    }

    /** Keeps the application context for later lookups. */
    public void setup(Context context) {
        // A null context throws here.
        this.lookupContext = context.getApplicationContext();
    }

    private Context lookupContext;
}
