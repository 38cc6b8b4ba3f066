/*
 * Decodes ad images into bitmaps. The public O000000o chains an o0000oOo, holding the scale factor
 * and quality flag, onto the result of zzax.zzer(imageSource), running it on the given executor.
 * That callback reaches the private decoder through access$3800. Decoding sets the target density,
 * may lower colour depth, and downsamples large images when a flag is on; each decode is timed
 * with the injected clock and logged.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.common.util.O0000O0o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o0000o {
    private final zzax O000000o;
    private final O0000O0o O00000Oo;
    private final Executor O00000o0;

    public o0000o(zzax imageLoader, O0000O0o clock, Executor executor) {
        this.O000000o = imageLoader;
        this.O00000Oo = clock;
        this.O00000o0 = executor;
    }

    private final Bitmap O000000o(byte[] bytes, double scaleFactor, boolean enableHighQuality) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Density scales from the 160 baseline, so a scale factor of 2.0 gives an inDensity of
        // 320.
        opts.inDensity = (int) (160.0D * scaleFactor);
        // Without high quality, RGB_565 stores two bytes per pixel instead of the default four.
        if (!enableHighQuality) {
            opts.inPreferredConfig = Bitmap.Config.RGB_565;
        }

        if (oo000oo.O00000oO().O000000o(O00oOooo.O0O0Oo0)) {
            // A bounds-only pass reads width and height without allocating pixels; the flag must
            // be cleared before the real decode.
            opts.inJustDecodeBounds = true;
            O000000o(bytes, opts);
            opts.inJustDecodeBounds = false;
            int size = opts.outWidth * opts.outHeight;
            // A zero area, for example from bytes that cannot be decoded, leaves inSampleSize at
            // its default.
            if (size > 0) {
                // Power-of-two sample size whose square covers the ratio of pixel count to the configured limit.
                int sampling = 1 << (33 - Integer.numberOfLeadingZeros((size - 1) / oo000oo.O00000oO().O000000o(O00oOooo.O0O0OoO))) / 2;
                // Example with a 4,000,000-pixel image and a limit of 1,000,000: (3,999,999 /
                // 1,000,000) = 3, which has 30 leading zeros, and (33 - 30) / 2 = 1, so the sample
                // size is 2. That quarters the pixel count. Any size at or below the limit gives 0
                // leading-zero headroom, (33 - 32) / 2 = 0, and a sample size of 1.
                opts.inSampleSize = sampling;
            }
        }
        return O000000o(bytes, opts);
    }

    /**
     * Times the decode with the clock's elapsedRealtime. On API 19 and later, a decoded bitmap's
     * width, height, allocation bytes, elapsed time and main-thread status are logged. A failed
     * decode returns null unlogged.
     */
    private final Bitmap O000000o(byte[] bytes, BitmapFactory.Options opts) {
        long start = this.O00000Oo.elapsedRealtime();
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        long stop = this.O00000Oo.elapsedRealtime();
        if (Build.VERSION.SDK_INT >= 19 && decoded != null) {
            int width = decoded.getWidth();
            int height = decoded.getHeight();
            int allocationByteCount = decoded.getAllocationByteCount();
            long timeElapsed = stop - start;
            boolean isMainThread = Looper.getMainLooper().getThread() == Thread.currentThread();
            zzd.zzee(TextCipher.decrypt("") + width + TextCipher.decrypt("") + height + TextCipher.decrypt("") + allocationByteCount + TextCipher.decrypt("") + timeElapsed + TextCipher.decrypt("") + isMainThread);
        }
        return decoded;
    }

    public final oOo00OOo<Bitmap> O000000o(String imageSource, double scaleFactor, boolean enableHighQuality) {
        return oO0O0o0.O000000o(zzax.zzer(imageSource), new o0000oOo(this, scaleFactor, enableHighQuality), this.O00000o0);
    }

    /**
     * Package-level entry to the private decoder, for callbacks such as the o0000oOo created
     * above.
     */
    static Bitmap access$3800(o0000o loader, byte[] bytes, double scaleFactor, boolean enableHighQuality) {
        return loader.O000000o(bytes, scaleFactor, enableHighQuality);
    }
}
