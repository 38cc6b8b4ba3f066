/*
 * Adds a file-backed layer on top of the in-memory bitmap cache. A read that misses memory decodes
 * the file named by the key in a lazily created directory, then pushes the result back into
 * memory. A write goes to memory first and then, unless a non-empty file already exists, is
 * compressed to a temporary file that is renamed onto the key's file and passed to a FileTracker.
 * getCacheKey turns each request URL into a file name through FileUtils.toFileName and keeps the
 * result in a weak map.
 */
package com.bytedance.sdk.openadsdk.image;

import app.util.AdSdk;
import app.util.BitmapMemoryCache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.cache.DefaultFileTracker;
import com.bytedance.sdk.openadsdk.cache.FileTracker;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.utils.FileUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.WeakHashMap;

class BitmapDiskCache extends BitmapMemoryCache {
  /**
   * Static, so every instance shares one directory path, which getCacheDir resolves on first use.
   */
  private static String cacheDir;
  /**
   * Entries in a WeakHashMap can disappear once their keys are collected, so a miss here just
   * recomputes the file name.
   */
  private WeakHashMap<String, String> pathCache = new WeakHashMap<>();
  private final FileTracker fileTracker = new DefaultFileTracker();

  private BitmapDiskCache() {
  }

  public static BitmapDiskCache create() {
    return new BitmapDiskCache();
  }

  @Override
  public Bitmap getBitmap(String key) {
    Bitmap bitmap = super.getBitmap(key);

    // Only a memory miss reaches the disk; a failed decode is logged and the method returns null.
    if (bitmap == null) {
      File file = new File(getCacheDir(), key);
      if (file.exists()) {
        FileInputStream fis = null;

        try {
          fis = new FileInputStream(file);
          bitmap = BitmapFactory.decodeFileDescriptor(fis.getFD(), null, null);

          if (bitmap != null) {
            // Promotes the decoded bitmap into memory with an empty byte array as raw data,
            // because the file's bytes are not kept.
            super.put(key, bitmap, new byte[0]);
          }
        } catch (Throwable e) {
          LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        } finally {
          if (fis != null) {
            try {
              fis.close();
            } catch (IOException ignore) {
            }
          }
        }
      }
    }

    return bitmap;
  }

  @Override
  public void put(String key, Bitmap data, byte[] rawData) {
    if (data == null) return;
    super.put(key, data, rawData);

    File file = new File(getCacheDir(), key);
    // An existing non-empty file counts as already written, so a repeated put only refreshes the
    // memory layer.
    if (file.exists() && file.isFile() && file.length() > 0) {
      return;
    }

    // write to a temporary file, then rename it into place
    File tempFile = new File(file + TextCipher.decrypt(""));
    // Removes anything left by an earlier failed write before the temporary file is created again.
    tempFile.delete();

    FileOutputStream os = null;
    try {
      tempFile.createNewFile();
      os = new FileOutputStream(tempFile);

      // Android ignores the quality setting for lossless PNG output.
      data.compress(Bitmap.CompressFormat.PNG, 100, os);
      os.flush();

      // The key's file is replaced only by a temporary file that actually received data.
      if (tempFile.exists() && tempFile.length() > 0) {
        tempFile.renameTo(file);
      }

      // Runs whether or not the rename took place.
      fileTracker.track(file);
    } catch (Throwable e) {
      LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
      tempFile.delete();
      // delete target image file if happen error
      file.delete();
    } finally {
      if (os != null) {
        try {
          os.close();
        } catch (IOException ignore) {
        }
      }
    }
  }

  private static String getCacheDir() {
    if (TextUtils.isEmpty(cacheDir)) {
      File file = new File(AdSdk.getCacheDirPath(AppContext.getContext()), TextCipher.decrypt(""));
      file.mkdirs();

      cacheDir = file.getAbsolutePath();
    }

    return cacheDir;
  }

  @Override
  public String getCacheKey(String requestUrl, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
    if (TextUtils.isEmpty(requestUrl)) {
      return null;
    }

    String cachedKey = pathCache.get(requestUrl);
    if (!TextUtils.isEmpty(cachedKey)) {
      return cachedKey;
    }

    String newKey = FileUtils.toFileName(requestUrl);
    pathCache.put(requestUrl, newKey);

    return newKey;
  }
}
