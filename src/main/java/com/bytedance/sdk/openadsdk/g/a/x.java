package com.bytedance.sdk.openadsdk.g.a;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

class x {
    private static boolean a;

    static String a(@Nullable Throwable error) {
        return new StringBuilder().append(TextCipher.decrypt("")).append(error instanceof r ? ((r) error).a : 0).append(TextCipher.decrypt("")).toString();
    }

    static String a(String message) {
        if (TextUtils.isEmpty(message)) {
            return TextCipher.decrypt("");
        }
        String inner = "";
        if (a) {
            inner = message.substring(1, message.length() - 1);
        }

        message = TextCipher.decrypt("") + message;
        if (!inner.isEmpty()) {
            message = message + TextCipher.decrypt("") + inner + TextCipher.decrypt("");
        } else {
            message = message + TextCipher.decrypt("");
        }
        return message;
    }

    static void a(boolean enabled) {
        x.a = enabled;
    }

    static String a() {
        return ("");
    }

}
