/*
 * Keeps one process-wide AdConfig2 in a static field and stores its JSON content in a fixed file
 * inside ResourceCacheManager.getCacheDir2(). loadFromFile reads that file whole and parses it
 * into the field. saveToFile writes the field's content to a temporary sibling file and then
 * renames it over the target. deleteFiles removes that file and the file of every item the config
 * lists, then clears the field. isNewerThan and findItem both read the held config, so they depend
 * on a prior load or setConfig. getConfig and setConfig are synchronized, but loadFromFile and
 * deleteFiles assign the field without that lock.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview.cache;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.config.AdConfig2;
import com.bytedance.sdk.openadsdk.utils.FileUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

public class LocalConfigStore {

    /**
     * Null until loadFromFile parses a file or setConfig accepts a valid config; deleteFiles sets
     * it back to null.
     */
    private static AdConfig2 config;

    public static void loadFromFile() {
        InputStream fis = null;
        try {
            File cacheSdk = ResourceCacheManager.getCacheDir2();
            File cacheFile = new File(cacheSdk, TextCipher.decrypt(""));
            // length() is 0 for a file that does not exist, so the size test already rejects a
            // missing file before the exists and isFile checks.
            Long fileSize = cacheFile.length();
            if (fileSize > 0 && cacheFile.exists() && cacheFile.isFile()) {
                byte[] array = new byte[fileSize.intValue()];
                fis = new FileInputStream(cacheFile);
                fis.read(array);
                String configStr = new String(array, TextCipher.decrypt(""));
                JSONObject obj = new JSONObject(configStr);
                // Only a non-null parse result replaces the field; a null result leaves the
                // previous config in place.
                AdConfig2 c = AdConfig2.parse(obj);
                if (c != null) {
                    config = c;
                    LogUtils.w(TextCipher.decrypt(""),
                            TextCipher.decrypt("") + config.getVersion());
                }
            } else {
                LogUtils.w(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            }
        } catch (Throwable e) {
            // Any failure, including malformed JSON, is logged and leaves the field unchanged; the
            // finally block still closes the stream.
            LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
            }
        }
    }

    public synchronized static AdConfig2 getConfig() {
        return config;
    }

    public static void saveToFile() {
        // With no config or empty content, nothing is written and any existing file is left as it
        // was.
        if (config == null) {
            LogUtils.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        }
        String content = config.getContent();
        if (TextUtils.isEmpty(content)) {
            LogUtils.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        }
        File webDir = ResourceCacheManager.getCacheDir2();
        // This local shadows the static field, so from here on `config` means the target file, not
        // the AdConfig2.
        File config = new File(webDir, TextCipher.decrypt(""));
        // Content goes to a temporary file first, and the target is deleted only after the write
        // succeeds; a failed write therefore leaves the old file untouched.
        File tmp = new File(config + TextCipher.decrypt(""));
        if (tmp.exists()) {
            tmp.delete();
        }
        FileOutputStream outputStream;
        outputStream = null;
        try {
            outputStream = new FileOutputStream(tmp);
            outputStream.write(content.getBytes(TextCipher.decrypt("")));
            if (config.exists()) {
                config.delete();
            }
            tmp.renameTo(config);
        } catch (Throwable e) {
            LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
            }
        }
    }

    public static void deleteFiles() {
        // Item file names come from the held config, so with no config nothing is deleted, not
        // even the config file.
        AdConfig2 config = getConfig();
        if (config == null) {
            return;
        }
        File webDir = ResourceCacheManager.getCacheDir2();
        try {
            File configJson = new File(webDir, TextCipher.decrypt(""));
            configJson.delete();
        } catch (Throwable e) {
        }
        if (config.getItems() != null) {
            for (AdConfig2.AdConfigItem item : config.getItems()) {
                try {
                    // Each item name passes through FileUtils.toSafeName before it is resolved in
                    // the cache directory; failures are swallowed per item so one bad entry does
                    // not stop the rest.
                    String name = FileUtils.toSafeName(item.getFileName());
                    File cacheFile = new File(webDir, name);
                    cacheFile.delete();
                } catch (Throwable e) {
                }
            }
        }
        // After this, getConfig returns null until a new config is loaded or set.
        LocalConfigStore.config = null;
    }

    /**
     * Returns true when new version is greater than old version.
     */
    public static boolean isNewerThan(String newVersion) {
        try {
            // With no held config or an empty held version, any candidate counts as newer, even an
            // empty one.
            if (getConfig() == null || TextUtils.isEmpty(getConfig().getVersion())) {
                return true;
            }
            // An empty candidate never beats a non-empty held version.
            if (TextUtils.isEmpty(newVersion)) {
                return false;
            }
            String old = getConfig().getVersion();
            String[] parts1 = newVersion.split(TextCipher.decrypt(""));
            String[] parts2 = old.split(TextCipher.decrypt(""));
            // Only the parts the two versions share are compared; extra trailing parts matter only
            // once all shared parts are equal.
            int length = Math.min(parts1.length, parts2.length);
            for (int i = 0; i < length; i++) {
                // The longer part wins before any character comparison, so digit strings compare
                // by magnitude without parsing: "10" against "9" gives a = 1, which returns true.
                int a = parts1[i].length() - parts2[i].length();
                if (a != 0) {
                    if (a > 0) {
                        return true;
                    }
                    return false;
                }
                // Parts of equal length compare lexicographically, e.g. "12" against "09" is
                // positive, which returns true.
                int b = parts1[i].compareTo(parts2[i]);
                if (b > 0) {
                    return true;
                } else if (b < 0) {
                    return false;
                } else {
                    // When all shared parts are equal, the version with more parts is newer: three
                    // parts against two returns true, and equal counts return false.
                    if (i == length - 1) {
                        if (parts1.length > parts2.length) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            }
        } catch (Throwable e) {
        }
        // Any exception also ends here and yields false.
        return false;
    }

    public synchronized static void setConfig(AdConfig2 config) {
        // A null or invalid config is ignored and the previous one stays.
        if (config != null && config.isValid()) {
            LocalConfigStore.config = config;
        }
    }


    public static AdConfig2.AdConfigItem findItem(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        // An invalid held config yields null here too; a match requires exact, case-sensitive
        // equality with getFileName.
        if (getConfig() == null || getConfig().getItems() == null || !getConfig().isValid()) {
            return null;
        }
        for (AdConfig2.AdConfigItem item : getConfig().getItems()) {
            if (item.getFileName() != null && item.getFileName().equals(tag)) {
                return item;
            }
        }
        return null;
    }

}
