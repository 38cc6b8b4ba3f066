/*
 * Event handler bound to one o000000 tracker and one zzage listener. On each event it stores a
 * parsed long and a string from params into the tracker's fields, then reports an unconfirmed
 * click to the listener with an event id taken from params. The fields are written before the
 * null-listener check, so they are filled in even when no listener is set.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class o00000 implements O00Oo00o {
    private final o000000 O000000o;
    private final zzage O00000Oo;

    o00000(final o000000 tracker, final zzage listener) {
        this.O000000o = tracker;
        this.O00000Oo = listener;
    }

    @Override
    public final void O000000o(final Object source, final Map params) {
        final o000000 tracker = this.O000000o;
        final zzage listener = this.O00000Oo;

        try {
            // Long.parseLong throws NumberFormatException for a missing or non-numeric value. The
            // failure is logged, and O000OoOO keeps whatever value it held before.
            tracker.O000OoOO = Long.parseLong((String) params.get(TextCipher.decrypt("")));
        } catch (final NumberFormatException ignore) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
        }
        tracker.O000OoO = (String) params.get(TextCipher.decrypt(""));

        final String eventId = (String) params.get(TextCipher.decrypt(""));
        if (listener == null) {
            O0oO0OO.zzeb(TextCipher.decrypt(""));
            return;
        }

        try {
            listener.onUnconfirmedClickReceived(eventId);
        } catch (final RemoteException e) {
            // A RemoteException from the listener is logged and not rethrown, so the event source
            // never sees it.
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
