/*
 * Builds small JSONObject events and hands each one to the OO0OOoo view's zzb method under an
 * event name obtained from TextCipher. The send methods differ only in which fields they put. A
 * JSONException is caught and logged through Logger2, so callers never see it. Subclasses such as
 * DownloadConfirmDialog and ScreenPositionReporter call these methods to report results back to
 * the view.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class JsonEventSender {
    private final OO0OOoo webView;
    private final String tag;

    /**
     * Delegates to the two-argument constructor with a literal tag. ScreenPositionReporter uses
     * this constructor; DownloadConfirmDialog supplies its own tag.
     */
    public JsonEventSender(OO0OOoo webView) {
        this(webView, "");
    }

    public final void sendTaggedEvent(String message) {
        try {
            // Every tagged event carries the caller's message together with this instance's tag.
            JSONObject event = (new JSONObject()).put(TextCipher.decrypt(""), message).put(TextCipher.decrypt(""), this.tag);
            // Only this sender tolerates a null view. The other send methods require a non-null
            // view.
            if (this.webView != null) {
                this.webView.zzb(TextCipher.decrypt(""), event);
            }

        } catch (JSONException e) {
            Logger2.zzc(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Sends a one-field event. sendMessage below has the same shape but uses its own key and event
     * name.
     */
    public final void sendEvent(String value) {
        try {
            JSONObject event = (new JSONObject()).put(TextCipher.decrypt(""), value);
            this.webView.zzb(TextCipher.decrypt(""), event);
        } catch (JSONException e) {
            Logger2.zzc(TextCipher.decrypt(""), e);
        }

    }

    public final void sendMessage(String value) {
        try {
            JSONObject event = (new JSONObject()).put(TextCipher.decrypt(""), value);
            this.webView.zzb(TextCipher.decrypt(""), event);
        } catch (JSONException e) {
            Logger2.zzc(TextCipher.decrypt(""), e);
        }

    }

    public JsonEventSender(OO0OOoo webView, String tag) {
        this.webView = webView;
        this.tag = tag;
    }

    public final void sendBounds(int x, int y, int width, int height) {
        try {
            // The bounds are sent as four integer fields in the order x, y, width, height. Callers
            // pass them in dp.
            JSONObject event = (new JSONObject()).put(TextCipher.decrypt(""), x).put(TextCipher.decrypt(""), y).put(TextCipher.decrypt(""), width).put(TextCipher.decrypt(""), height);
            this.webView.zzb(TextCipher.decrypt(""), event);
        } catch (JSONException e) {
            Logger2.zzc(TextCipher.decrypt(""), e);
        }

    }

    public final void sendPosition(int x, int y, int width, int height) {
        try {
            // Same shape as sendBounds, but sent under a separate event name and keys.
            JSONObject event = (new JSONObject()).put(TextCipher.decrypt(""), x).put(TextCipher.decrypt(""), y).put(TextCipher.decrypt(""), width).put(TextCipher.decrypt(""), height);
            this.webView.zzb(TextCipher.decrypt(""), event);
        } catch (JSONException e) {
            Logger2.zzc(TextCipher.decrypt(""), e);
        }

    }

    public final void sendMetrics(int screenWidth, int screenHeight, int windowWidth, int windowHeight, float density, int rotation) {
        try {
            // The float density is stored as a double. JSONObject rejects NaN or infinite values
            // with JSONException, which is then only logged.
            JSONObject event = (new JSONObject()).put(TextCipher.decrypt(""), screenWidth).put(TextCipher.decrypt(""), screenHeight).put(TextCipher.decrypt(""), windowWidth).put(TextCipher.decrypt(""), windowHeight).put(TextCipher.decrypt(""), density).put(TextCipher.decrypt(""), rotation);
            this.webView.zzb(TextCipher.decrypt(""), event);
        } catch (JSONException e) {
            Logger2.zzc(TextCipher.decrypt(""), e);
        }

    }
}
