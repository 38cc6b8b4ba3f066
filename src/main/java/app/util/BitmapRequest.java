/*
 * Network request that turns a downloaded byte array into a Bitmap scaled to the size, scale type
 * and config given at construction. A response is decoded under a single static lock, so across
 * all instances only one image is decoded at a time. A null decode becomes an error result, and an
 * OutOfMemoryError becomes an error tagged 612. Delivery reads the listener under the instance
 * lock, and cancel clears it under the same lock, so once cancel returns no result reaches the
 * listener.
 */
package app.util;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bytedance.sdk.adnet.core.Request;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class BitmapRequest extends Request<Bitmap> {

    /**
     * Lock to guard listener.
     */
    private final Object lock = new Object();
    /**
     * The listener to notify when the request is complete.
     */
    @GuardedBy("mLock")
    @Nullable
    private com.bytedance.sdk.adnet.core.O0000o00.O000000o<Bitmap> listener;

    // 按目标尺寸、缩放方式和位图配置解码图片
    private final ImageLoader.BytesDecoder bitmapDecoder;

    /**
     * Decoding lock so that we don't decode more than one image at a time (to avoid OOM's)
     */
    private static final Object decodeLock = new Object();

    /**
     * Creates a new request with the given url.
     */
    public BitmapRequest(
            String url,
            com.bytedance.sdk.adnet.core.O0000o00.O000000o<Bitmap> listener,
            int maxWidth,
            int maxHeight,
            ImageView.ScaleType scaleType,
            Bitmap.Config decodeConfig
    ) {
        super(0, url, listener);
        setRetryPolicy(new com.bytedance.sdk.adnet.core.O00000oO(1000, 2, 2f));
        this.listener = listener;
        // Decoding is delegated to ScaledBitmapDecoder, so subclasses that override decodeBitmap
        // can bypass it.
        this.bitmapDecoder = new ScaledBitmapDecoder(maxWidth, maxHeight, scaleType, decodeConfig);
        setShouldCache(false);
    }

    @Override
    public Request.O00000o0 getPriority() {
        // Every bitmap request returns this same fixed priority constant.
        return Request.O00000o0.O000Oo0O;
    }

    private com.bytedance.sdk.adnet.core.O0000o00<Bitmap> decodeResponse(com.bytedance.sdk.adnet.core.O0000Oo0 response) {
        // The response's byte array is decoded; the same array's length is also what the
        // OutOfMemoryError path logs.
        Bitmap decoded = decodeBitmap(response.O00000Oo);

        // A null decode becomes an error that wraps the response. On success, the bitmap is paired
        // with cache metadata that CacheHeaderParser builds from the same response.
        if (decoded == null) {
            return com.bytedance.sdk.adnet.core.O0000o00.O000000o(
                    new com.bytedance.sdk.adnet.err.O00000oO(response)
            );
        } else {
            return com.bytedance.sdk.adnet.core.O0000o00.O000000o(
                    decoded,
                    CacheHeaderParser.parse(response));
        }
    }

    protected Bitmap decodeBitmap(byte[] data) {
        return bitmapDecoder.decode(data);
    }


    @Override
    protected com.bytedance.sdk.adnet.core.O0000o00<Bitmap> a(com.bytedance.sdk.adnet.core.O0000Oo0 response) {
        com.bytedance.sdk.adnet.core.O0000o00<Bitmap> result;
        // The lock is static, so concurrent responses for different images wait here one by one,
        // which limits peak decode memory.
        synchronized (decodeLock) {
            try {
                result = decodeResponse(response);
            } catch (OutOfMemoryError e) {
                com.bytedance.sdk.adnet.core.O0000o0O.O00000o0(
                        TextCipher.decode(""), response.O00000Oo.length, getUrl());
                result =
                        com.bytedance.sdk.adnet.core.O0000o00.O000000o(new com.bytedance.sdk.adnet.err.O00000oO(e, 612));
            }
            return result;
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        // Cleared under the same lock the delivery path reads it with, so a later delivery sees
        // null and skips the callback.
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    protected void a(com.bytedance.sdk.adnet.core.O0000o00<Bitmap> response) {
        com.bytedance.sdk.adnet.core.O0000o00.O000000o<Bitmap> listener;
        // Only the read happens under the lock; the callback runs after the lock is released.
        synchronized (lock) {
            listener = this.listener;
        }
        if (listener != null) {
            listener.a(response);
        }
    }
}
