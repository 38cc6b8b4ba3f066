/*
 * Static precondition helpers that throw when a check fails. The null checks throw
 * IllegalArgumentException. The boolean checks throw IllegalStateException. The two thread checks
 * compare the current thread with the main Looper's thread, log an error, and then throw
 * IllegalStateException with the caller's message.
 */
package com.google.android.gms.common.internal;

import android.os.Looper;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
public final class O00000Oo {

    /**
     * Throws, so even a reflective call cannot create an instance.
     */
    private O00000Oo() {
        // Not instantiable.
        throw new AssertionError(TextCipher.decrypt(""));
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(Object reference) {
        if (reference == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O00000Oo(Object reference) {
        if (reference != null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(Object reference, Object failMessage) {
        if (reference == null) {
            throw new IllegalArgumentException(String.valueOf(failMessage));
        }
    }

    /**
     * Fails when called on the main thread. A call from any other thread returns at once with no
     * log.
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O00000Oo(String message) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            return;
        }

        String currentThread = String.valueOf(Thread.currentThread());
        String mainThread = String.valueOf(Looper.getMainLooper().getThread());
        // The builder is presized from the lengths of both thread strings plus a fixed amount; it
        // is only a capacity hint and grows if the text is longer.
        Log.e(TextCipher.decrypt(""),
                new StringBuilder(56
                        + currentThread.length()
                        + mainThread.length())
                        .append(TextCipher.decrypt(""))
                        .append(currentThread)
                        .append(TextCipher.decrypt(""))
                        .append(mainThread)
                        .append(TextCipher.decrypt(""))
                        .toString());

        throw new IllegalStateException(message);
    }

    /**
     * The same state check as the overload below, but the exception carries no message.
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * The mirror of O00000Oo(String): it returns silently on the main thread, and on any other
     * thread it logs both threads and throws.
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(String message) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return;
        }

        String currentThread = String.valueOf(Thread.currentThread());
        String mainThread = String.valueOf(Looper.getMainLooper().getThread());
        Log.e(TextCipher.decrypt(""),
                new StringBuilder(57
                        + currentThread.length()
                        + mainThread.length())
                        .append(TextCipher.decrypt(""))
                        .append(currentThread)
                        .append(TextCipher.decrypt(""))
                        .append(mainThread)
                        .append(TextCipher.decrypt(""))
                        .toString());

        throw new IllegalStateException(message);
    }
}
