package app.util;

import android.util.Log;

/** Obfuscator helper: logs a message under a tag. */
public final class LogTool {
    public static final LogTool INSTANCE = new LogTool();

    private LogTool() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public String tag(String name) {
        return name;
    }
}
