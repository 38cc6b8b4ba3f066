/*
 * Provides one shared instance, created in the static initializer, whose methods mostly pass a
 * Context and status code straight to static methods of O0000O0o. Its own logic maps status codes
 * to intents. Codes 1 and 2 get an intent from O0000oo built with the string O00000Oo plus a text
 * joining version, caller text, package name and version code. Code 3 gets one from O00000Oo
 * alone. These intents can be wrapped in PendingIntents, and the availability check reports 18
 * when O0000O0o flags the checked status.
 */
package com.google.android.gms.common;

import app.util.PackageInfoProvider;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.O0000oo;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
@com.google.android.gms.common.internal.O0000o00
public class O00000o {

    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000Oo;
    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000o0;
    @com.google.android.gms.common.annotation.O000000o
    static final String O00000o_3;
    @com.google.android.gms.common.annotation.O000000o
    static final String O00000oO;
    @com.google.android.gms.common.annotation.O000000o
    public static final int O000000o;
    /**
     * Single instance returned by O000000o(). The constructor is package-private, so in the shown
     * code only the static initializer creates one.
     */
    private static final O00000o O00000oo;

    @com.google.android.gms.common.annotation.O000000o
    public static O00000o O000000o() {
        return O00000oo;
    }

    @com.google.android.gms.common.annotation.O000000o
    @com.google.android.gms.common.internal.O0000o00
    public int O00000Oo(final Context context) {
        return O0000O0o.O00000Oo(context);
    }

    @com.google.android.gms.common.annotation.O000000o
    @com.google.android.gms.common.internal.O00000oo
    public int O00000o(final Context context) {
        // Checks against the default O000000o taken from O0000O0o, so this method also gets the
        // substitution to 18.
        return O000000o(context, O000000o);
    }

    @com.google.android.gms.common.annotation.O000000o
    public boolean O00000o0(final int n) {
        return O0000O0o.O00000o0(n);
    }

    @com.google.android.gms.common.annotation.O000000o
    @com.google.android.gms.common.internal.O0000o00
    public boolean O00000Oo(final Context context, final int n) {
        return O0000O0o.O00000o(context, n);
    }

    @NonNull
    @com.google.android.gms.common.annotation.O000000o
    public String O00000Oo(final int n) {
        return O0000O0o.O000000o(n);
    }

    @com.google.android.gms.common.annotation.O000000o
    @com.google.android.gms.common.internal.O0000o00
    public boolean O00000o0(final Context context, final int n) {
        return O0000O0o.O00000oO(context, n);
    }

    @com.google.android.gms.common.annotation.O000000o
    O00000o() {
    }

    @com.google.android.gms.common.annotation.O000000o
    public void O00000o(final Context context, final int n) throws O00000oo, O00000oO {
        O0000O0o.O000000o(context, n);
    }

    static {
        O00000Oo = TextCipher.decrypt(
                "");
        O00000o0 = TextCipher.decrypt(
                "");
        O00000o_3 = TextCipher.decrypt(
                "");
        O00000oO = TextCipher.decrypt(
                "");
        // Copied from O0000O0o at class load. It is the number appended after the first decoded
        // piece of the joined text below.
        O000000o = O0000O0o.O000000o;
        O00000oo = new O00000o();
    }

    @com.google.android.gms.common.annotation.O000000o
    @com.google.android.gms.common.internal.O0000o00
    public int O00000o0(final Context context) {
        return O0000O0o.O00000o0(context);
    }

    // Reports 18 instead of the checked status when O0000O0o.O00000o flags that status.
    @com.google.android.gms.common.annotation.O000000o
    public int O000000o(final Context context, final int n) {
        // Example: if the check gives 2 and O0000O0o.O00000o(context, 2) is true, 18 is returned.
        // Otherwise 2 is returned unchanged.
        final int status = O0000O0o.O00000Oo(context, n);
        return O0000O0o.O00000o(context, status) ? 18 : status;
    }

    // Joins the version, the given text, the package name and its version code into one string.
    @O000O0Oo
    private static String O00000Oo(@Nullable final Context context, @Nullable final String s) {
        final StringBuilder sb = new StringBuilder();
        sb.append(TextCipher.decrypt(
                ""));
        sb.append(O00000o.O000000o);
        sb.append(TextCipher.decrypt(
                ""));
        // Null or empty text is skipped, but the decoded pieces around it are always appended.
        if (!TextUtils.isEmpty(s)) {
            sb.append(s);
        }
        sb.append(TextCipher.decrypt(
                ""));
        // A null context leaves out both the package name and the version code, and the rest is
        // still joined.
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append(TextCipher.decrypt(
                ""));
        if (context != null) {
            try {
                sb.append(PackageInfoProvider.getInstance(context)
                        .getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException ex) {
            }
        }
        return sb.toString();
    }

    @Deprecated
    @Nullable
    @com.google.android.gms.common.annotation.O000000o
    @com.google.android.gms.common.internal.O0000o00
    public Intent O000000o(final int n) {
        // Passes no context and no text. Codes 1 and 2 therefore always take the two-argument
        // O0000oo path, with a text holding only the version and the fixed pieces.
        return O000000o(null, n, null);
    }

    // Codes 1 and 2 and code 3 get an intent; any other code gets none.
    @com.google.android.gms.common.annotation.O000000o
    @com.google.android.gms.common.internal.O0000o00
    @Nullable
    public Intent O000000o(@Nullable final Context context, final int n, @Nullable final String s) {
        if (n == 1 || n == 2) {
            // With a context for which O0000Ooo.O0000O0o is true, the no-argument intent is used
            // and the joined text is never built.
            if (context != null && com.google.android.gms.common.util.O0000Ooo.O0000O0o(context)) {
                return O0000oo.O000000o();
            }
            return O0000oo.O000000o(O00000Oo, O00000Oo(context, s));
        } else {
            if (n != 3) {
                return null;
            }
            // Code 3 uses only O00000Oo and ignores both the context and the text.
            return O0000oo.O000000o(O00000Oo);
        }
    }

    @Nullable
    @com.google.android.gms.common.annotation.O000000o
    public PendingIntent O000000o(final Context context, final int n, final int n2) {
        // Same as the four-argument form, with no text.
        return O000000o(context, n, n2, null);
    }

    @Nullable
    @com.google.android.gms.common.annotation.O000000o
    @com.google.android.gms.common.internal.O0000o00
    public PendingIntent O000000o(final Context context, final int n, final int n2, @Nullable final String s) {
        // n2 is the PendingIntent request code. Any status code that gets no intent yields null
        // here instead of a PendingIntent.
        final Intent errorResolutionIntent = O000000o(context, n, s);
        PendingIntent activity;
        if (errorResolutionIntent == null) {
            activity = null;
        } else {
            // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, so an existing matching
            // PendingIntent is kept but gets this intent's extras.
            activity = PendingIntent.getActivity(context, n2, errorResolutionIntent, 134217728);
        }
        return activity;
    }

    @com.google.android.gms.common.annotation.O000000o
    public void O000000o(final Context context) {
        O0000O0o.O000000o(context);
    }

    @com.google.android.gms.common.annotation.O000000o
    public boolean O000000o(final Context context, final String s) {
        return O0000O0o.O000000o(context, s);
    }
}
