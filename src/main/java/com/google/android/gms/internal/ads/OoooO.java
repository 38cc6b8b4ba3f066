/*
 * Message handler that reports a click to its owner when a message's event field matches a
 * decrypted value. It holds the owner only weakly, so once the owner is garbage collected every
 * message is ignored. A missing key gives null, which never matches, so such messages trigger
 * nothing.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.Map;

final class OoooO implements O00Oo00o<Object> {
    private WeakReference<OoooO0O> O000000o;

    OoooO(OoooO0O owner) {
        this.O000000o = new WeakReference<>(owner);
    }

    @Override
    public final void O000000o(Object provider, Map<String, String> map) {
        OoooO0O tracker = O000000o.get();
        if (tracker == null) {
            return;
        }
        String eventId = map.get(TextCipher.decrypt(""));
        if (TextCipher.decrypt("").equals(eventId)) {
            tracker.O0000OOo.onAdClicked();
        }
    }
}
