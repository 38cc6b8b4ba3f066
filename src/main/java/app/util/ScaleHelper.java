package app.util;

import android.content.Context;

/** Obfuscator helper. */
public final class ScaleHelper {
    /** The value in dp scaled to pixels for the context's screen. */
    public float applyScale(Context context, float value) {
        return value * context.getResources().getDisplayMetrics().density;
    }
}
