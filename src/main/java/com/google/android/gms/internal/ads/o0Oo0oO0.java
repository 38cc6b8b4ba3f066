/*
 * Holds eight values fixed at construction and copies them into a Bundle when O000000o is called.
 * Each value gets its own key from TextCipher.decrypt, and they are written in
 * constructor-parameter order.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0Oo0oO0 implements o0o00OoO {
    private final int O000000o;
    private final boolean O00000Oo;
    private final boolean O00000o0;
    private final int O00000o_3;
    private final int O00000oO;
    private final int O00000oo;
    private final float O0000O0o;
    private final boolean O0000OOo;

    public o0Oo0oO0(int ringerMode, boolean muted, boolean speakerOn, int maxVolume,
                    int minVolume, int streamVolume,
                    float volumeRatio, boolean micMuted) {
        this.O000000o = ringerMode;
        this.O00000Oo = muted;
        this.O00000o0 = speakerOn;
        this.O00000o_3 = maxVolume;
        this.O00000oO = minVolume;
        this.O00000oo = streamVolume;
        this.O0000O0o = volumeRatio;
        this.O0000OOo = micMuted;
    }

    @Override
    public final void O000000o(Object destination) {
        // The argument must be a Bundle; anything else fails with ClassCastException before any
        // value is written.
        Bundle bundle = (Bundle) destination;
        // Each put replaces any value already stored under the same key, so calling this twice on
        // one Bundle leaves the same eight entries rather than duplicates.
        bundle.putInt(TextCipher.decrypt(""), O000000o);
        bundle.putBoolean(TextCipher.decrypt(""), O00000Oo);
        bundle.putBoolean(TextCipher.decrypt(""), O00000o0);
        bundle.putInt(TextCipher.decrypt(""), O00000o_3);
        bundle.putInt(TextCipher.decrypt(""), O00000oO);
        bundle.putInt(TextCipher.decrypt(""), O00000oo);
        bundle.putFloat(TextCipher.decrypt(""), O0000O0o);
        bundle.putBoolean(TextCipher.decrypt(""), O0000OOo);
    }
}
