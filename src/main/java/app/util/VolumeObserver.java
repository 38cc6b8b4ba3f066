/*
 * Tracks one audio stream's volume as a fraction from 0 to 1 and reports it to a FloatCallback.
 * register reads the current ratio, sends it to the listener at once, and then starts watching
 * Settings.System. Each onChange rereads the stream and notifies only if the ratio moved, with
 * currentVolume holding the last reported value. onChange only arrives after register, which sets
 * currentVolume first. unregister stops further callbacks.
 */
package app.util;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class VolumeObserver extends ContentObserver {
    private float currentVolume;
    private final Context context;
    private final AudioManager audioManager;
    private final RatioCalculator ratioCalculator;
    private final FloatCallback listener;

    /**
     * The Handler given to ContentObserver decides which thread onChange runs on, and therefore
     * which thread the listener is called from.
     */
    public VolumeObserver(Handler handler, Context context, RatioCalculator ratioCalculator, FloatCallback listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) this.context.getSystemService(TextCipher.decrypt(""));
        this.ratioCalculator = ratioCalculator;
        this.listener = listener;
    }

    private boolean hasChanged(float newVolume) {
        return newVolume != this.currentVolume;
    }

    private void notifyListener() {
        this.listener.onProgress(this.currentVolume);
    }

    private float readVolumeRatio() {
        // Reads stream 3's current and maximum levels and lets RatioCalculator clamp the ratio, so
        // a maximum of 0 gives 0.
        int streamVolume = this.audioManager.getStreamVolume(3);
        return this.ratioCalculator.computeRatio(streamVolume, this.audioManager.getStreamMaxVolume(3));
    }

    public void register() {
        this.currentVolume = readVolumeRatio();
        notifyListener();
        // Passing true also reports changes to any URI under Settings.System, so onChange fires
        // for unrelated settings too; the comparison in onChange filters those out.
        this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void unregister() {
        this.context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean isDarkMode) {
        super.onChange(isDarkMode);
        float newVolume = readVolumeRatio();
        // Exact float comparison works here because the ratio is recomputed from the same integer
        // levels, so an unchanged volume gives the identical value.
        if (hasChanged(newVolume)) {
            this.currentVolume = newVolume;
            notifyListener();
        }
    }
}
