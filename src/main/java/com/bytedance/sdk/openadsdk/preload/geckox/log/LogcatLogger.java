/*
 * Forwards SDK log calls to Android logcat: debug output is formatted through the shared
 * ConfigHolder formatter, while errors and warnings pass their first argument as the tag and the
 * second as the message.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.log;

import android.util.Log;

import com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.ConfigHolder;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

class LogcatLogger implements Logger2 {

    @Override
    public void logDebug(String module, Object... objects) {
        // A null varargs array logs a fixed message instead of calling the formatter.
        if (objects == null) {
            Log.d(module, TextCipher.decrypt(""));
        } else {
            Log.d(module, ConfigHolder.getInstance().getFormatter().format(objects));
        }
    }

    @Override
    public void logError(String message, String stack, Throwable throwable) {
        Log.e(message, stack, throwable);
    }

    @Override
    public void logWarning(String message, String stack, Throwable throwable) {
        Log.w(message, stack, throwable);
    }
}
