package app.util;

import android.graphics.Color;

/** Obfuscator helper. */
public final class ColorInterpolator {
    public int makeColor(int red, int green, int blue) {
        return Color.rgb(red, green, blue);
    }

    /** The part of a path after its last slash. */
    public String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String ensurePrefix(String text) {
        return text.startsWith("#") ? text : "#" + text;
    }
}
