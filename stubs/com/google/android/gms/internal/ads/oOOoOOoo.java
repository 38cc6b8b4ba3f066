// Stand-in for com.google.android.gms.internal.ads.oOOoOOoo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: small helpers of the signal collector.
package com.google.android.gms.internal.ads;

import android.util.DisplayMetrics;

import java.io.PrintWriter;
import java.io.StringWriter;

public class oOOoOOoo {
    private oOOoOOoo() {
    }

    // Whether the display metrics can turn pixels into density-independent units.
    public static boolean O000000o(DisplayMetrics metrics) {
        return metrics != null && metrics.density != 0.0f;
    }

    // The pixel value in density-independent units.
    public static long O000000o(double pixels, DisplayMetrics metrics) {
        return Math.round(pixels / metrics.density);
    }

    // The throwable's stack trace as text.
    public static String O000000o(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    // Whether the text is null or empty.
    public static boolean O00000Oo(String text) {
        return text == null || text.isEmpty();
    }
}
