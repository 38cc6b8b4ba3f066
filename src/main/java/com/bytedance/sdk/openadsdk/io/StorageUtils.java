/*
 * Finds app cache directories, gated on the external storage state, and reads streams into
 * strings. setAppContext must be called before getAppCacheDir, getExternalDir or getCustomDir,
 * because they read the static context it stores. When querying Environment throws, the
 * availability check falls back to StorageVolumeHelper.
 */
package com.bytedance.sdk.openadsdk.io;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StorageUtils {

    /**
     * Package-visible and null until setAppContext runs.
     */
    static Context appContext;

    public static void setAppContext(Context context) {
        if (context == null) throw new NullPointerException();
        appContext = context;
    }

    public static File getCacheDir(Context context) {
        return context.getCacheDir();
    }


    /**
     * 简单判断外部存储空间是否可用。
     */
    public static boolean isExternalStorageAvailable() {
        // Available when the state equals either of two encoded values. If the query throws, the
        // answer comes from the reflection-based volume helper instead.
        boolean available = false;

        try {
            String externalStorageState = Environment.getExternalStorageState();
            if (TextCipher.decrypt("").equals(externalStorageState) || TextCipher.decrypt("").equals(externalStorageState)) {
                available = true;
            }
        } catch (Exception e) {
            available = StorageVolumeHelper.getInstance().isPrimaryVolumeMounted();
        }

        return available;
    }

    public static boolean isExternalStorageMounted() {
        try {
            return TextCipher.decrypt("").equals(Environment.getExternalStorageState());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 外部存储可用时，返回应用缓存目录下的子目录。
     */
    public static File getExternalDir() {
        // Both checks must pass, so the directory is made only when the state equals the single
        // value that isExternalStorageMounted accepts. The directory itself sits under the app's
        // internal cache directory.
        if (isExternalStorageAvailable() && isExternalStorageMounted()) {
            File dir = new File(getAppCacheDir(), TextCipher.decrypt(""));
            ensureDir(dir);
            return dir;
        }
        return null;
    }

    @Deprecated
    public static File getAppCacheDir() {
        return getCacheDir(appContext);
    }

    /**
     * 获取指定目录，parent为空时默认为应用缓存目录。
     */
    public static File getCustomDir(File parent, String name) {
        // Returns null for a null or empty name; a null parent defaults to the app cache
        // directory.
        if (isExternalStorageAvailable() && isExternalStorageMounted() && !TextUtils.isEmpty(name)) {
            File dir = new File(parent == null ? getAppCacheDir() : parent, name);
            ensureDir(dir);
            return dir;
        }
        return null;
    }

    public static void ensureDir(File dir) {
        if (!dir.exists()) {
            // The result of mkdirs is ignored, so the directory may still not exist afterwards.
            dir.mkdirs();
        }
    }

    public static String readStreamToString(InputStream in) {
        BufferedReader br = null;
        try {
            StringBuilder sb = new StringBuilder();
            br = new BufferedReader(new InputStreamReader(in));
            String inputLine;
            // readLine strips line terminators, so lines are joined with no separator: "a\nb"
            // becomes "ab". InputStreamReader decodes with the platform default charset.
            while ((inputLine = br.readLine()) != null) {
                sb.append(inputLine);
            }
            return sb.toString();
        } catch (Throwable e) {
            LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable e) {
                    LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable e) {
                    LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
                }
            }
        }
        // Reached only after an exception; both the reader and the stream have already been closed
        // in finally.
        return null;
    }
}
