package app.util;

import android.content.Intent;
import android.net.Uri;

/** Obfuscator helper. */
public final class MiscUtils {
    public final long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The sample rate nearest to the wanted one among the usual audio rates at or above the minimum. */
    public final int getSupportedSampleRate(int wanted, int minimum) {
        int[] rates = {8000, 11025, 16000, 22050, 44100, 48000};
        for (int rate : rates) {
            if (rate >= wanted && rate >= minimum) {
                return rate;
            }
        }
        return rates[rates.length - 1];
    }

    public final Intent buildViewIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
