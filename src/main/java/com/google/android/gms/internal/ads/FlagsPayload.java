/*
 * Takes a snapshot of the five flags from a FlagsBuilder when it is constructed, then serialises
 * them into a JSONObject. The keys are put in this order: touch, visible, focused, attached,
 * ready.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class FlagsPayload {
    private final boolean visible;
    private final boolean focused;
    private final boolean attached;
    private final boolean touchEnabled;
    private final boolean ready;

    FlagsPayload(FlagsBuilder builder) {
        this.touchEnabled = builder.touchEnabled;
        this.visible = builder.visible;
        this.focused = builder.focused;
        this.attached = builder.attached;
        this.ready = builder.ready;
    }

    public final JSONObject toJson() {
        try {
            return (new JSONObject()).put(TextCipher.decrypt(""), this.touchEnabled).put(TextCipher.decrypt(""), this.visible).put(TextCipher.decrypt(""), this.focused).put(TextCipher.decrypt(""), this.attached).put(TextCipher.decrypt(""), this.ready);
        } catch (JSONException e) {
            // On JSONException the error is logged and null is returned. ScreenPositionReporter
            // passes that null result on to the view unchanged.
            Logger2.zzc(TextCipher.decrypt(""), e);
            return null;
        }
    }
}
