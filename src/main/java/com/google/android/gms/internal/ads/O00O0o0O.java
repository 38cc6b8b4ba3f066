/*
 * Chooses one of three branches by the action parameter. The first branch records a labelled time
 * with a category on the object from zzaan(). The second and third write key-value data into that
 * object's current session. Empty required parameters, or a missing session, are logged and the
 * request is dropped. An action matching none of the three does nothing.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class O00O0o0O implements O00Oo00o {

    @Override
    public final void O000000o(Object obj, Map map) {

        OO0OOoo adWebView = (OO0OOoo) obj;
        String action = (String) map.get(TextCipher.decrypt(""));

        if (TextCipher.decrypt("").equals(action)) {
            String label = (String) map.get(TextCipher.decrypt(""));
            String category = (String) map.get(TextCipher.decrypt(""));
            String timestamp = (String) map.get(TextCipher.decrypt(""));
            if (TextUtils.isEmpty(label)) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            }
            if (TextUtils.isEmpty(timestamp)) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            }
            long eventTime;
            long now;
            long elapsed;
            // Only parseLong can throw here. The two clock readings are taken together so the
            // offset between them stays consistent.
            try {
                eventTime = Long.parseLong(timestamp);
                now = zzp.zzkx().O000000o();
                elapsed = zzp.zzkx().elapsedRealtime();
            } catch (NumberFormatException ex) {
                O0oO0OO.zzd(TextCipher.decrypt(""), ex);
                return;
            }
            // re-bases the given timestamp onto the elapsedRealtime clock
            long eventRealtime = elapsed + (eventTime - now);
            if (TextUtils.isEmpty(category)) {
                // An empty or missing category falls back to a default string.
                category = TextCipher.decrypt("");
            }
            // For example, eventTime 1500, now 2000 and elapsed 10000 give eventRealtime 9500,
            // which keeps the event 500 units before the current elapsed reading.
            adWebView.zzaan().O000000o(label, category, eventRealtime);
            return;
        }
        if (TextCipher.decrypt("").equals(action)) {
            String label = (String) map.get(TextCipher.decrypt(""));
            if (TextUtils.isEmpty(label)) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            }
            O000OOo0 session = adWebView.zzaan().O000000o();
            if (session == null) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            } else {
                // The label is stored under a fixed key, unlike the next branch, where the caller
                // supplies the key.
                session.O000000o(TextCipher.decrypt(""), label);
                return;
            }
        } else if (TextCipher.decrypt("").equals(action))
        {
            String key = (String) map.get(TextCipher.decrypt(""));
            String data = (String) map.get(TextCipher.decrypt(""));
            // Data is checked before key, so a request missing both logs the data message.
            if (TextUtils.isEmpty(data))
            {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            }
            if (TextUtils.isEmpty(key))
            {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            }
            O000OOo0 session = adWebView.zzaan().O000000o();
            if (session == null)
            {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            } else
            {
                session.O000000o(key, data);
                return;
            }
        }
    }
}
