/*
 * Turns each visibility snapshot into one message to the web view.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

final class o000Oo0o implements oOoo0Oo0 {
    private final OO0OOoo O000Oo0O;

    @Override
    public final void zza(oOoo0O00 visibilitySnapshot) {
        O00o000o messageListener = this.O000Oo0O;
        Map paramsMsg = new HashMap();
        // The single entry's value is one of two TextCipher constants, chosen by the snapshot's
        // O0000o00 boolean.
        paramsMsg.put(TextCipher.decrypt(""), TextCipher.decrypt(visibilitySnapshot.O0000o00 ? "" : ""));
        messageListener.zza(TextCipher.decrypt(""), paramsMsg);
    }

    o000Oo0o(OO0OOoo webView) {
        this.O000Oo0O = webView;
    }
}
