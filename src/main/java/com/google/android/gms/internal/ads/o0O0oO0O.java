/*
 * Times ad-response futures and keeps a running list of status strings. The three-argument
 * O000000o attaches an o0O0oO0 callback, which calls back into the four-argument recorder when the
 * future completes. The no-argument O000000o joins every recorded string into one. The fields are
 * package-visible so the callback can read the clock, logger, flag and store.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o0O0oO0O {
    final com.google.android.gms.common.util.O0000O0o O000000o;
    /**
     * Read once at construction, so a later change to the flag does not affect this instance.
     */
    final boolean O00000o_3;
    /**
     * The list is synchronized so that adds from callbacks and the join can come from different
     * threads.
     */
    private final List<String> O00000o0 = Collections.synchronizedList(new ArrayList<>());
    final o0O0oO O00000Oo;
    final o0ooOoOO O00000oO;

    public o0O0oO0O(com.google.android.gms.common.util.O0000O0o clock, o0O0oO logger, o0ooOoOO bundleStore) {
        this.O000000o = clock;
        this.O00000Oo = logger;
        this.O00000o_3 = oo000oo.O00000oO().O000000o(O00oOooo.OO0oO).booleanValue();
        this.O00000oO = bundleStore;
    }

    final <T> oOo00OOo<T> O000000o(o0oOoooO metadata, o0oOoo response, oOo00OOo<T> future) {
        long startTime = this.O000000o.elapsedRealtime();
        // A response whose O0000oo0 is null gets no callback. The future is returned unchanged in
        // both cases.
        String str = response.O0000oo0;
        if (str != null) {
            oO0O0o0.O000000o(future, new o0O0oO0(this, startTime, str, response, metadata), O0oOO0.O00000oo);
        }
        return future;
    }

    final void O000000o(String eventType, int signalStatus, long elapsed, String extra) {
        String valueOf = String.valueOf(eventType);
        // With eventType "x", status 2 and elapsed 15, the entry is x, 2 and 15 joined by the
        // decrypted separator. A non-empty extra is appended after one more separator.
        valueOf = new StringBuilder(valueOf.length() + 33).append(valueOf).append(TextCipher.decrypt("Xw==")).append(signalStatus).append(TextCipher.decrypt("Xw==")).append(elapsed).toString();
        if (!TextUtils.isEmpty(extra)) {
            valueOf = new StringBuilder(valueOf.length() + 1 + String.valueOf(extra).length()).append(valueOf).append(TextCipher.decrypt("Xw==")).append(extra).toString();
        }
        this.O00000o0.add(valueOf);
    }

    public final String O000000o() {
        // The entries are joined with a second decrypted separator, which differs from the one
        // used inside each entry.
        return TextUtils.join(TextCipher.decrypt("Lg=="), this.O00000o0);
    }
}
