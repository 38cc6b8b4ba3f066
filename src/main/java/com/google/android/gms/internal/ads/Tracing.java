/*
 * Wraps platform trace sections and does nothing when the checked value is below 18;
 * android.os.Trace was added in API level 18, and each begin needs a matching end.
 */
package com.google.android.gms.internal.ads;

import android.os.Trace;

public final class Tracing {
    public static void beginSection(String str) {
        if (ooOOOo0o.O000000o >= 18) {
            Trace.beginSection(str);
        }
    }

    public static void endSection() {
        if (ooOOOo0o.O000000o >= 18) {
            Trace.endSection();
        }
    }
}
