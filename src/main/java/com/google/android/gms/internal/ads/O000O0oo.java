/*
 * Static helpers that mark timing points on a session with zzp.zzkx().elapsedRealtime() and accept
 * null sessions and spans.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;

public final class O000O0oo {
    public static boolean O000000o(@Nullable O000OOo0 timingSession, @Nullable O000OO timingSpan, String... labels) {
        // Records one child span per label, parented by timingSpan, only when both are non-null
        // and the session is enabled; otherwise returns false.
        if (!(timingSession == null || timingSpan == null)) {
            if (timingSession.O000000o && timingSpan != null) {
                return timingSession.O000000o(timingSpan, zzp.zzkx().elapsedRealtime(), labels);
            }
        }
        return false;
    }

    @Nullable
    public static O000OO O000000o(@Nullable O000OOo0 timingSession) {
        if (timingSession == null) {
            return null;
        }
        // Start point: a span holding only the current time, or null for a null session.
        return timingSession.O000000o(zzp.zzkx().elapsedRealtime());
    }
}
