/*
 * Deprecated entry point whose method always throws IllegalStateException, whatever its arguments,
 * so the editor is never written.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
public class O00oOooo {
    private O00oOooo() {
    }

    @com.google.android.gms.common.annotation.O000000o
    @Deprecated
    public static void O000000o(Context context, SharedPreferences.Editor editor, String message) {
        throw new IllegalStateException(TextCipher.decrypt(""));
    }
}
