// Stand-in for com.google.android.gms.internal.ads.O0O0oO, the handler the ad web view's client (OO0OOoO) registers and
// tells the web view's offset. Its readable twin ScreenPositionReporter (which AdWebViewClient uses) reports the screen
// metrics, but takes the IntentHelper stand-in where this takes the tree's O0000O0o, whose four probes can't be matched to
// IntentHelper's one to one; so this one tells the ad that the command failed (the base O0O0oO0 sends
// the error event).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

public class O0O0oO extends O0O0oO0 implements O00Oo00o<OO0OOoo> {
    public O0O0oO(OO0OOoo webView, Context context, O0000O0o capabilities) {
        super(webView, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
    }

    // The web view's offset on the screen (nothing here reports it).
    public void O000000o(int x, int y) {
    }

    @Override
    public void O000000o(OO0OOoo webView, Map<String, String> params) {
        O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
    }
}
