// Stand-in for com.google.android.gms.internal.ads.O0O0Oo0, one of the SDK's MRAID command handlers (O00Oo0 runs it with
// the ad's web view and the command's parameters). The command's own code is not in this tree, so running it tells
// the ad that the command failed (the base O0O0oO0 sends the error event).
package com.google.android.gms.internal.ads;

import java.util.Map;

public class O0O0Oo0 extends O0O0oO0 {
    public O0O0Oo0(OO0OOoo webView, Map<String, String> params) {
        super(webView, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
    }

    public final void O000000o() {
        O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
    }
}
