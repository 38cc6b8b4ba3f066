// Stand-in for com.google.android.gms.internal.ads.O0O0oO0, the base of the SDK's MRAID command handlers
// (O0O0OO, ResizablePopupController): it tells the ad's web view about an error, a new default position and
// size, or a new state of the command it runs. Event names and keys are hidden strings, as in the tree.
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class O0O0oO0 {
    private final OO0OOoo webView;
    private final String action;

    public O0O0oO0(OO0OOoo webView, String action) {
        this.webView = webView;
        this.action = action;
    }

    // The command failed with the message.
    public final void O000000o(String message) {
        try {
            JSONObject json = new JSONObject().put(TextCipher.decrypt(""), message).put(TextCipher.decrypt(""), this.action);
            this.webView.zza(TextCipher.decrypt(""), json);
        } catch (JSONException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }

    // The ad's position and size on the screen.
    public final void O000000o(int x, int y, int width, int height) {
        try {
            JSONObject json = new JSONObject().put(TextCipher.decrypt(""), x).put(TextCipher.decrypt(""), y)
                    .put(TextCipher.decrypt(""), width).put(TextCipher.decrypt(""), height);
            this.webView.zza(TextCipher.decrypt(""), json);
        } catch (JSONException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }

    // The ad's new state.
    public final void O00000o0(String state) {
        try {
            this.webView.zza(TextCipher.decrypt(""), new JSONObject().put(TextCipher.decrypt(""), state));
        } catch (JSONException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }
}
