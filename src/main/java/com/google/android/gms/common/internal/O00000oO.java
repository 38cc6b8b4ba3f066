/*
 * Wraps android.util.Log with one fixed tag and an optional message prefix. Each level method
 * first asks Log.isLoggable with the fixed tag and the matching Android level: 2 verbose, 3 debug,
 * 4 info, 5 warn, 6 error, 7 assert. It then logs under the methodName it was given, with the
 * prefix placed in front of the message. The two O00000o overloads are gated by O000000o(), not by
 * isLoggable.
 */
package com.google.android.gms.common.internal;

import android.util.Log;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
public final class O00000oO {

    @Nullable
    private static final String O00000o_3 = null;

    private static final int O00000o0 = 15;
    private final String O000000o;

    @Nullable
    private final String O00000Oo;

    /**
     * The tag must be non-null and at most 23 characters, the length Log.isLoggable accepts for
     * tags on older Android releases. An empty prefix is stored as null, so the message helpers
     * skip the concatenation.
     */
    public O00000oO(String tag, @Nullable String prefix) {
        O0000Oo.O000000o((Object) tag,
                (Object) TextCipher.decrypt(""));
        O0000Oo.O000000o(
                tag.length() <= 23,
                TextCipher.decrypt(""),
                tag,
                23);
        this.O000000o = tag;
        if (prefix != null && prefix.length() > 0) {
            O00000Oo = prefix;
        } else {
            O00000Oo = null;
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final boolean O000000o(int logLevel) {
        return Log.isLoggable(O000000o, logLevel);
    }

    /**
     * Unlike the other level methods, this one logs under the fixed tag and ignores methodName.
     */
    @com.google.android.gms.common.annotation.O000000o
    public final void O00000Oo(String methodName, String formatString, Object... args) {
        if (O000000o(5)) {
            Log.w(O000000o, O000000o(formatString, args));
        }
    }

    /**
     * The log tag is prefix joined with a decrypted suffix; if that suffix is empty, the prefix
     * alone is used.
     */
    @com.google.android.gms.common.annotation.O000000o
    public final void O00000o(String prefix, String message) {
        if (O000000o()) {
            String str = String.valueOf(prefix);
            String str2 = String.valueOf(TextCipher.decrypt(""));
            Log.i(str2.length() != 0 ? str.concat(str2) : new String(str), O000000o(message));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O00000o0(String methodName, String message) {
        if (O000000o(4)) {
            Log.i(methodName, O000000o(message));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O00000oO(String methodName, String message) {
        if (O000000o(2)) {
            Log.v(methodName, O000000o(message));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O00000oo(String methodName, String message) {
        if (O000000o(5)) {
            Log.w(methodName, O000000o(message));
        }
    }

    /**
     * At the assert level (7) it writes the message twice: once through Log.e and once through
     * Log.wtf.
     */
    @com.google.android.gms.common.annotation.O000000o
    public final void O0000O0o(String methodName, String message, Throwable exception) {
        if (O000000o(7)) {
            Log.e(methodName, O000000o(message), exception);
            Log.wtf(methodName, O000000o(message), exception);
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O000000o(String methodName, String message) {
        if (O000000o(3)) {
            Log.d(methodName, O000000o(message));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O00000Oo(String methodName, String message) {
        if (O000000o(6)) {
            Log.e(methodName, O000000o(message));
        }
    }

    /**
     * Always returns false, so both O00000o overloads never write anything.
     */
    @com.google.android.gms.common.annotation.O000000o
    public final boolean O000000o() {
        return false;
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O00000o(String prefix, String message, Throwable exception) {
        if (O000000o()) {
            String str = String.valueOf(prefix);
            String str2 = String.valueOf(TextCipher.decrypt(""));
            Log.i(str2.length() != 0 ? str.concat(str2) : new String(str), O000000o(message), exception);
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O00000o0(String methodName, String message, Throwable exception) {
        if (O000000o(4)) {
            Log.i(methodName, O000000o(message), exception);
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O00000oO(String methodName, String message, Throwable exception) {
        if (O000000o(2)) {
            Log.v(methodName, O000000o(message), exception);
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O00000oo(String methodName, String message, Throwable exception) {
        if (O000000o(5)) {
            Log.w(methodName, O000000o(message), exception);
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O000000o(String methodName, String message, Throwable exception) {
        if (O000000o(3)) {
            Log.d(methodName, O000000o(message), exception);
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O00000Oo(String methodName, String message, Throwable exception) {
        if (O000000o(6)) {
            Log.e(methodName, O000000o(message), exception);
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public final void O000000o(String methodName, String formatString, Object... args) {
        if (O000000o(6)) {
            Log.e(methodName, O000000o(formatString, args));
        }
    }

    /**
     * Places the prefix in front of the message. For example, prefix "[A] " and message "x" give
     * "[A] x".
     */
    private final String O000000o(String message) {
        String str = O00000Oo;
        if (str == null) {
            return message;
        }
        return str.concat(message);
    }

    /**
     * Passes the null constant as the prefix, so messages are logged unchanged.
     */
    public O00000oO(String tag) {
        this(tag, O00000o_3);
    }

    /**
     * Formats first and adds the prefix afterwards, so a % in the prefix is never read as a format
     * specifier. For example, prefix "P: ", format "%d left" and argument 3 give "P: 3 left".
     */
    private final String O000000o(String formatString, Object... args) {
        String str = String.format(formatString, args);
        String str2 = O00000Oo;
        if (str2 == null) {
            return str;
        }
        return str2.concat(str);
    }
}
