/*
 * An immutable check result: a pass flag, an optional message and an optional cause, with one
 * shared success instance.
 */
package com.google.android.gms.common;

import android.util.Log;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

@CheckReturnValue
class O0000o {
    final boolean O000000o_4;
    @Nullable
    private final String O00000Oo;
    @Nullable
    private final Throwable O00000o0;
    /**
     * Every success from O00000o0() is this same object, so no allocation happens per call.
     */
    private static final O0000o O00000o_3 = new O0000o(true, null, null);

    O0000o(boolean success, @Nullable String message, @Nullable Throwable cause) {
        this.O000000o_4 = success;
        this.O00000Oo = message;
        this.O00000o0 = cause;
    }

    static O0000o O000000o(Callable<String> callable) {
        // The callable is handed to the O0000oO subclass in place of a ready message string.
        return new O0000oO(callable);
    }

    static O0000o O00000o0() {
        return O00000o_3;
    }

    final void O00000Oo() {
        // Nothing is logged for successes, or when debug level (3 is Log.DEBUG) is not loggable
        // for the tag. The cause is attached when one exists.
        if (!this.O000000o_4 && Log.isLoggable(TextCipher.decrypt(""), 3)) {
            if (this.O00000o0 != null) {
                Log.d(TextCipher.decrypt(""), O000000o(), this.O00000o0);
            } else {
                Log.d(TextCipher.decrypt(""), O000000o());
            }
        }
    }

    static O0000o O000000o(@NonNull String message) {
        return new O0000o(false, message, null);
    }

    static O0000o O000000o(@NonNull String message, @NonNull Throwable cause) {
        return new O0000o(false, message, cause);
    }

    @Nullable
    String O000000o() {
        return this.O00000Oo;
    }

    /**
     * Builds a message from the package name, a digest of the signature bytes converted by
     * util.O0000o0, the flag as a Boolean, and one of two strings picked by useAlternative.
     */
    static String O000000o(String packageName, zzd signature, boolean flagValue, boolean useAlternative) {
        return String.format(TextCipher.decrypt(""), useAlternative ? TextCipher.decrypt("") : TextCipher.decrypt(""), packageName, com.google.android.gms.common.util.O0000o0.O000000o(com.google.android.gms.common.util.O000000o.O000000o(TextCipher.decrypt("")).digest(signature.O000000o())), Boolean.valueOf(flagValue), TextCipher.decrypt(""));
    }
}
