/*
 * Builds bridge message strings from fixed text pieces. One embeds a BridgeException's code, or 0
 * for any other throwable or null; the other wraps a message, repeating its inner part when the
 * static flag is on.
 */
package com.bytedance.sdk.openadsdk.g.a;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class x {
    private static boolean a;

    public static String a(@Nullable Throwable error) {
        return new StringBuilder().append(TextCipher.decrypt("")).append(error instanceof com.bytedance.sdk.openadsdk.g.interception.BridgeException ? ((com.bytedance.sdk.openadsdk.g.interception.BridgeException) error).code : 0).append(TextCipher.decrypt("")).toString();
    }

    public static String a(String message) {
        if (TextUtils.isEmpty(message)) {
            return TextCipher.decrypt("");
        }
        String inner = "";
        if (a) {
            // The inner part drops the first and last characters, so "[ab]" gives "ab".
            inner = message.substring(1, message.length() - 1);
        }

        message = TextCipher.decrypt("") + message;
        // With the flag off, or with a two-character message whose inner part is empty, only the
        // closing piece is appended.
        if (!inner.isEmpty()) {
            message = message + TextCipher.decrypt("") + inner + TextCipher.decrypt("");
        } else {
            message = message + TextCipher.decrypt("");
        }
        return message;
    }

    public static void a(boolean enabled) {
        x.a = enabled;
    }

    public static String a() {
        return ("");
    }

}
