/*
 * Registers a handler on a web view under a fixed name. It forwards the messages it receives to an
 * O00OoOO0 callback and picks the callback method from an action entry in the message map.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class O00OoO0O implements O00Oo00o<Object> {
    private final O00OoOO0 O000000o;

    private O00OoO0O(O00OoOO0 callback) {
        this.O000000o = callback;
    }

    /**
     * This static method is the only way to build an instance, because the constructor is private.
     */
    public static void O000000o(OO0OOoo webView, O00OoOO0 callback) {
        webView.zza(TextCipher.decrypt(""), new O00OoO0O(callback));
    }

    /**
     * Three action values are checked in turn; an unknown or missing action does nothing.
     */
    @Override
    public final void O000000o(Object obj, Map<String, String> map) {
        String str = map.get(TextCipher.decrypt(""));
        if (TextCipher.decrypt("").equals(str)) {
            O00OoOO0 callback = this.O000000o;
            zzava item = null;
            // For the first action the callback is always called. It gets a zzava built from the
            // value and number, or null when the value is empty or the number is missing or not an
            // integer.
            try {
                int number = Integer.parseInt(map.get(TextCipher.decrypt("")));
                String value = map.get(TextCipher.decrypt(""));
                if (!TextUtils.isEmpty(value)) {
                    item = new zzava(value, number);
                }
            } catch (NumberFormatException e) {
                O0oO0OO.zzd(TextCipher.decrypt(""), e);
            }
            callback.O000000o(item);
        } else if (TextCipher.decrypt("").equals(str)) {
            this.O000000o.O0000o00();
        } else if (TextCipher.decrypt("").equals(str)) {
            this.O000000o.O0000OoO();
        }
    }
}
