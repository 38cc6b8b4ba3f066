/*
 * A logger that exposes nine O00OOOo channels, each fixed to an Android Log priority and two
 * flags, and routes their messages through one method. That method prints to Log under a lazily
 * cached tag, and for priority 5 and above it can also queue an O00OOo0 task on the app's worker.
 * The static formatters build the text by joining a message with up to three arguments. In secure
 * mode numbers are reduced to ranges, exceptions to their class name and unknown objects to a
 * fixed string.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.GuardedBy;

import com.google.android.gms.common.util.VisibleForTesting;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00OO0O extends O00o0 {
    private final O00OOOo O0000o00;
    private final O00OOOo O00000oo;
    private final O00OOOo O0000OOo;
    private final O00OOOo O0000O0o;
    private final O00OOOo O0000Ooo;
    char O00000o0 = 0;
    long O00000o_3 = -1;
    private final O00OOOo O0000o0;
    private final O00OOOo O0000Oo0;
    private final O00OOOo O0000OoO;
    private final O00OOOo O0000Oo_2;

    O00OO0O(O00Ooo0O appMeasurement) {
        super(appMeasurement);
        // Priorities 6, 5, 4, 3 and 2 are Log.ERROR, WARN, INFO, DEBUG and VERBOSE. Error and warn
        // each get three channels: plain, one with the second flag set (never printed locally,
        // only forwarded) and one with the third flag set (printed but never forwarded).
        this.O00000oo = new O00OOOo(this, 6, false, false);
        this.O0000O0o = new O00OOOo(this, 6, true, false);
        this.O0000OOo = new O00OOOo(this, 6, false, true);
        this.O0000Oo0 = new O00OOOo(this, 5, false, false);
        this.O0000Oo_2 = new O00OOOo(this, 5, true, false);
        this.O0000OoO = new O00OOOo(this, 5, false, true);
        this.O0000Ooo = new O00OOOo(this, 4, false, false);
        this.O0000o00 = new O00OOOo(this, 3, false, false);
        this.O0000o0 = new O00OOOo(this, 2, false, false);
    }

    @Override
    protected final boolean O0000oO() {
        return false;
    }

    /**
     * The O00OOoO wrapper marks a string to be printed verbatim: the value formatter returns its
     * text even in secure mode.
     */
    protected static Object O000000o(String s) {
        if (s == null) {
            return null;
        }
        return new O00OOoO(s);
    }

    @GuardedBy("this")
    private String O00000oO;

    /**
     * Strips the last dotted segment, so "a.b.C" gives "a.b", a name without a dot comes back
     * whole, and null or empty gives "".
     */
    private static String O00000Oo(String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        int lastDotIndex = className.lastIndexOf(46);
        if (lastDotIndex == -1) {
            return className;
        }
        return className.substring(0, lastDotIndex);
    }

    @VisibleForTesting
    private final String O000O0Oo() {
        // The tag is resolved once under the lock and then cached, so a later change to
        // O000000o_4.O00oOooO() does not change the tag.
        synchronized (this) {
            if (this.O00000oO == null) {
                String str;
                if (this.O000000o_4.O00oOooO() != null) {
                    str = this.O000000o_4.O00oOooO();
                } else {
                    str = TextCipher.decrypt("");
                }
                this.O00000oO = str;
            }
            return this.O00000oO;
        }
    }

    public final O00OOOo O0000oOO() {
        return this.O00000oo;
    }

    public final O00OOOo O0000oOo() {
        return this.O0000O0o;
    }

    public final O00OOOo O0000oo() {
        return this.O0000Oo0;
    }

    public final O00OOOo O0000oo0() {
        return this.O0000OOo;
    }

    public final O00OOOo O0000ooO() {
        return this.O0000Oo_2;
    }

    public final O00OOOo O0000ooo() {
        return this.O0000OoO;
    }

    public final O00OOOo O000O00o() {
        return this.O0000o0;
    }

    public final String O000O0OO() {
        // Gives null for a missing pair or the O00Oo0o.O000O0Oo sentinel; otherwise it joins
        // second, a separator and first, in that order.
        Pair pair = O0000OOo().O00000o_3.O000000o();
        if (pair == null || pair == O00Oo0o.O000O0Oo) {
            return null;
        }
        String second = String.valueOf(pair.second);
        String first = (String) pair.first;
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(second).length() + 1) + String.valueOf(first).length()));
        stringBuilder.append(second);
        stringBuilder.append(TextCipher.decrypt(""));
        stringBuilder.append(first);
        return stringBuilder.toString();
    }

    public final O00OOOo O00oOooO() {
        return this.O0000Ooo;
    }

    public final O00OOOo O00oOooo() {
        return this.O0000o00;
    }

    // Warnings and errors are additionally handed to the worker as a task
    protected final void O000000o(int level, boolean verbose, boolean secure, String message, Object first, Object second, Object third) {
        // Local printing needs both a false second flag and Log.isLoggable for the cached tag at
        // this level.
        if (!verbose && O000000o(level)) {
            O000000o(level, O000000o(false, message, first, second, third));
        }
        if (!secure && level >= 5) {
            com.google.android.gms.common.internal.O0000Oo.O000000o((Object) message);
            O00OoOoo worker = this.O000000o_4.O0000oO0();
            // If there is no worker, or it reports not ready, only a local error line is written
            // and the message is not queued.
            if (worker == null) {
                O000000o(6, TextCipher.decrypt(""));
            } else if (!worker.O0000OoO()) {
                O000000o(6, TextCipher.decrypt(""));
            } else {
                // The level is clamped to 0..8 before queuing, so 12 becomes 8 and -3 becomes 0.
                if (level < 0) {
                    level = 0;
                }
                if (level >= 9) {
                    level = 8;
                }
                worker.O000000o(new O00OOo0(this, level, message, first, second, third));
            }
        }
    }

    @VisibleForTesting
    protected final boolean O000000o(int level) {
        return Log.isLoggable(O000O0Oo(), level);
    }

    @VisibleForTesting
    protected final void O000000o(int level, String logString) {
        Log.println(level, O000O0Oo(), logString);
    }

    /**
     * Each part is added only when its text is non-empty, and a separator goes before every part
     * after the first one added. So message "m" with arguments null, 5 and null gives "m", a
     * separator and "5", with no stray separators.
     */
    static String O000000o(boolean secure, String messageFormat, Object first, Object second, Object third) {
        if (messageFormat == null) {
            messageFormat = "";
        }
        String formattedFirst = O000000o(secure, first);
        String formattedSecond = O000000o(secure, second);
        String formattedThird = O000000o(secure, third);
        StringBuilder stringBuilder = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(messageFormat)) {
            stringBuilder.append(messageFormat);
            separator = TextCipher.decrypt("");
        }
        if (!TextUtils.isEmpty(formattedFirst)) {
            stringBuilder.append(separator);
            stringBuilder.append(formattedFirst);
            separator = TextCipher.decrypt("");
        }
        if (!TextUtils.isEmpty(formattedSecond)) {
            stringBuilder.append(separator);
            stringBuilder.append(formattedSecond);
            separator = TextCipher.decrypt("");
        }
        if (!TextUtils.isEmpty(formattedThird)) {
            stringBuilder.append(separator);
            stringBuilder.append(formattedThird);
        }
        return stringBuilder.toString();
    }

    @VisibleForTesting
    private static String O000000o(boolean secure, Object value) {
        String str = "";
        if (value == null) {
            return str;
        }
        if (value instanceof Integer) {
            // Integer is widened to Long so that both types share the numeric path below.
            value = Long.valueOf((long) ((Integer) value).intValue());
        }
        if (value instanceof Long) {
            if (!secure) {
                return String.valueOf(value);
            }
            Long l = (Long) value;
            // Values below 100 in magnitude are shown exactly, even in secure mode.
            if (Math.abs(l.longValue()) < 100) {
                return String.valueOf(value);
            }
            // In secure mode larger numbers are only shown as a power-of-ten range
            if (String.valueOf(value).charAt(0) == '-') {
                str = TextCipher.decrypt("");
            }
            String digits = String.valueOf(Math.abs(l.longValue()));
            // For 12345 the digit count is 5, so the bounds are 10^4 = 10000 and 10^5 - 1 = 99999,
            // and the output is "10000", the separator and "99999". A negative input repeats the
            // prefix before both bounds.
            long round = Math.round(Math.pow(10.0d, (double) (digits.length() - 1)));
            long round2 = Math.round(Math.pow(10.0d, (double) digits.length()) - 1.0d);
            StringBuilder stringBuilder2 = new StringBuilder(((43 + String.valueOf(str).length()) + String.valueOf(str).length()));
            stringBuilder2.append(str);
            stringBuilder2.append(round);
            stringBuilder2.append(TextCipher.decrypt(""));
            stringBuilder2.append(str);
            stringBuilder2.append(round2);
            return stringBuilder2.toString();
        } else if (value instanceof Boolean) {
            return value.toString();
        } else {
            if (value instanceof Throwable) {
                Throwable e = (Throwable) value;
                // In secure mode only the exception class name is kept; otherwise its toString
                // text, which includes the message.
                StringBuilder stringBuilder3 = new StringBuilder(secure ? e.getClass().getName() : e.toString());
                String packagePrefix = O00000Oo(O00Ooo0O.class.getCanonicalName());
                StackTraceElement[] stackTrace = e.getStackTrace();
                int length = stackTrace.length;
                // Only the first non-native frame whose class is in the same package as O00Ooo0O
                // is appended; the loop stops there.
                for (int i = 0; i < length; i++) {
                    StackTraceElement stackTraceElement = stackTrace[i];
                    if (!stackTraceElement.isNativeMethod()) {
                        String className = stackTraceElement.getClassName();
                        if (className != null && O00000Oo(className).equals(packagePrefix)) {
                            stringBuilder3.append(TextCipher.decrypt(""));
                            stringBuilder3.append(stackTraceElement);
                            break;
                        }
                    }
                }
                return stringBuilder3.toString();
            } else if (value instanceof O00OOoO) {
                return ((O00OOoO) value).O000000o;
            } else {
                // Objects of any other type are replaced by a fixed string in secure mode, so
                // their content is never printed.
                if (secure) {
                    return TextCipher.decrypt("");
                }
                return String.valueOf(value);
            }
        }
    }
}
