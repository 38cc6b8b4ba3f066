/*
 * Callback tied to a zzcgb. O00000o() forwards a ciphered message to the zzcgb's O000OoO field,
 * while the MotionEvent method ignores its argument and O00000o0() always returns null.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

final class o000o00O implements O000ooO {
    private final zzcgb O000000o;

    o000o00O(zzcgb adWebView) {
        this.O000000o = adWebView;
    }

    @Override // com.google.android.gms.internal.ads.O000ooO
    public final void O00000o() {
        // When O000OoO is still null the message is dropped instead of throwing.
        if (this.O000000o.O000OoO != null) {
            this.O000000o.O000OoO.O000000o(TextCipher.decrypt(""));
        }
    }

    @Override // com.google.android.gms.internal.ads.O000ooO
    public final void O000000o(MotionEvent event) {
    }

    @Override // com.google.android.gms.internal.ads.O000ooO
    public final JSONObject O00000o0() {
        return null;
    }
}
