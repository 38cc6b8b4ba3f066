/*
 * Decodes an image in two passes: the first reads only the bounds, the second decodes with a
 * power-of-two sample size, and a final scale brings the bitmap to the exact target size.
 * targetSize works out one side at a time, once for the width and once with the axes swapped for
 * the height.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Decodes image bytes no larger than the wanted size (0 = any), keeping the aspect ratio unless the scale type
 * fills the view, in the given bitmap configuration.
 */
public class ScaledBitmapDecoder implements ImageLoader.BytesDecoder {
    private final int maxWidth;
    private final int maxHeight;
    private final ImageView.ScaleType scaleType;
    private final Bitmap.Config config;

    public ScaledBitmapDecoder(int maxWidth, int maxHeight, ImageView.ScaleType scaleType, Bitmap.Config config) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.scaleType = scaleType;
        this.config = config;
    }

    @Override
    public Bitmap decode(byte[] bytes) {
        // Null or empty input yields null without calling the decoder.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        // With no limit on either side, the image is decoded at full size in a single pass.
        if (maxWidth <= 0 && maxHeight <= 0) {
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        }
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int width = options.outWidth;
        int height = options.outHeight;
        int targetWidth = targetSize(maxWidth, maxHeight, width, height);
        // Swapping the arguments makes the height come from the same rule as the width.
        int targetHeight = targetSize(maxHeight, maxWidth, height, width);
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize(width, height, targetWidth, targetHeight);
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (decoded != null && targetWidth > 0 && targetHeight > 0
                && (decoded.getWidth() > targetWidth || decoded.getHeight() > targetHeight)) {
            Bitmap scaled = Bitmap.createScaledBitmap(decoded, targetWidth, targetHeight, true);
            // createScaledBitmap can return its input unchanged, and recycling it then would free
            // the returned bitmap.
            if (scaled != decoded) {
                decoded.recycle();
            }
            return scaled;
        }
        return decoded;
    }

    private int targetSize(int maxPrimary, int maxSecondary, int actualPrimary, int actualSecondary) {
        if (maxPrimary <= 0 && maxSecondary <= 0) {
            return actualPrimary;
        }
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            return maxPrimary <= 0 ? actualPrimary : maxPrimary;
        }
        if (maxPrimary <= 0) {
            // Only the other side is limited, so this side scales by the same factor: a 1000x500
            // image with a height limit of 200 gets width 1000 * 200 / 500 = 400.
            return actualSecondary == 0 ? actualPrimary : (int) ((double) maxSecondary / actualSecondary * actualPrimary);
        }
        if (maxSecondary <= 0 || actualPrimary == 0) {
            return maxPrimary;
        }
        double ratio = (double) actualSecondary / actualPrimary;
        int resized = maxPrimary;
        // Crop grows this side until the other side reaches its limit: a 1000x500 image in a
        // 200x200 box gets width 400 and height 200.
        if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            if (resized * ratio < maxSecondary) {
                resized = (int) (maxSecondary / ratio);
            }
            return resized;
        }
        // Other scale types shrink this side until the other side fits: the same 1000x500 image in
        // a 200x200 box comes out 200 by 100.
        if (resized * ratio > maxSecondary) {
            resized = (int) (maxSecondary / ratio);
        }
        return resized;
    }

    private static int sampleSize(int width, int height, int targetWidth, int targetHeight) {
        if (targetWidth <= 0 || targetHeight <= 0) {
            return 1;
        }
        // The smaller ratio keeps both sides at or above their targets: 1000x500 to 200x100 gives
        // ratio 5 and sample size 4, which decodes 250x125 before the final scale.
        double ratio = Math.min((double) width / targetWidth, (double) height / targetHeight);
        int n = 1;
        while (n * 2 <= ratio) {
            n *= 2;
        }
        return n;
    }
}
