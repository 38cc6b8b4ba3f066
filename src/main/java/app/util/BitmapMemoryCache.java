/*
 * In-memory LRU cache that keeps each decoded bitmap paired with its raw bytes, serving the
 * ImageLoader.ImageCache lookups. The capacity is counted in bytes rather than entries: one
 * sixteenth of the maximum heap, with each entry weighed as its byte array plus its pixel buffer.
 * Every lookup and store catches Throwable and logs it, so callers get an empty array or null
 * instead of an exception.
 */
package app.util;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.LruCache;
import android.util.Pair;
import android.widget.ImageView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * 图片内存缓存
 */
public class BitmapMemoryCache implements ImageLoader.ImageCache {

    protected LruCache<String, Pair<Bitmap, byte[]>> cache;

    public BitmapMemoryCache() {
        // 读取进程可用的最大内存
        int maxMemory = Long.valueOf(Runtime.getRuntime().maxMemory()).intValue();
        // 使用内存的1/16作为图片缓存
        int cacheSize = maxMemory / 16;

        cache = new LruCache<String, Pair<Bitmap, byte[]>>(cacheSize) {
            @Override
            protected int sizeOf(String key, Pair<Bitmap, byte[]> value) {
                Bitmap bitmap = value.first;
                // 单个缓存大小，以字节为单位
                byte[] bytes = value.second;
                int bitmapSize = 0;
                if (null != bytes) {
                    bitmapSize = bytes.length;
                }
                if (null != bitmap) {
                    bitmapSize += (bitmap.getRowBytes() * bitmap.getHeight());
                }
                return bitmapSize;
            }
        };
    }

    @Override
    public byte[] getBytes(String cacheKey) {
        try {
            Pair<Bitmap, byte[]> pair = cache.get(cacheKey);

            // A missing entry and an entry stored with null bytes both give an empty array, so
            // this method does not return null.
            byte[] bytes = pair != null ? pair.second : new byte[0];

            return bytes == null ? new byte[0] : bytes;
        } catch (Throwable e) {
            com.bytedance.sdk.adnet.core.O0000o0O.O000000o(e, TextCipher.decode(""));
        }
        return new byte[0];
    }

    @Override
    public Bitmap getBitmap(String url) {
        try {
            Pair<Bitmap, byte[]> pair = cache.get(url);
            return pair != null ? pair.first : null;
        } catch (Throwable e) {
            com.bytedance.sdk.adnet.core.O0000o0O.O000000o(e, TextCipher.decode(""));
        }
        return null;
    }

    @Override
    public void put(String url, Bitmap bitmap, byte[] bytes) {
        // Stores are skipped for an empty URL or a null bitmap; null bytes are allowed and count
        // as zero in sizeOf.
        if (!TextUtils.isEmpty(url) && bitmap != null) {
            try {
                cache.put(url, new Pair<>(bitmap, bytes));
            } catch (Throwable e) {
                com.bytedance.sdk.adnet.core.O0000o0O.O000000o(e, TextCipher.decode(""));
            }
        }
    }

    @Override
    public String getCacheKey(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        // Returns null for every input.
        return null;
    }

}
