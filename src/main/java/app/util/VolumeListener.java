package app.util;

import com.google.android.exoplayer2.audio.AudioAttributes;

/**
 * Deprecated: Do not use this interface.
 *
 * Listener interface to receive volume-related callbacks.
 */
@Deprecated
public interface VolumeListener {

    /**
     * Called when the volume state changes.
     *
     * @param state The new volume state.
     */
    void onStateChanged(AudioAttributes state);

    /**
     * Called when the volume control is enabled or disabled.
     *
     * @param isEnabled true if volume control is enabled.
     */
    void onEnabledChanged(boolean isEnabled);

    /**
     * Called when the mode of volume control changes.
     *
     * @param mode The new volume control mode.
     */
    void onModeChanged(int mode);

    /**
     * Called when the volume level changes.
     *
     * @param value The new volume level.
     */
    void onVolumeChanged(float value);
}
