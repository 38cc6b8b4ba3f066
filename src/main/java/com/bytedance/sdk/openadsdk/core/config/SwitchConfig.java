/*
 * Six public playback flags, all true until a caller assigns them, with toString printing each
 * value after a label from TextCipher.decrypt.
 */
package com.bytedance.sdk.openadsdk.core.config;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class SwitchConfig {
    public boolean autoPlay = true;
    public boolean muted = true;
    public boolean loop = true;
    public boolean showControls = true;
    public boolean fullscreen = true;
    public boolean preload = true;

    @Override
    public String toString() {
        // Labels follow field order, and the literal '}' closes the text.
        return TextCipher.decrypt("") + autoPlay +
                TextCipher.decrypt("") + muted +
                TextCipher.decrypt("") + loop +
                TextCipher.decrypt("") + showControls +
                TextCipher.decrypt("") + fullscreen +
                TextCipher.decrypt("") + preload +
                '}';
    }
}
