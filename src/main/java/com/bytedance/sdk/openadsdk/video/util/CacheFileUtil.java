/*
 * Manages the folder that holds cached video files. Files live in a fixed subfolder of the app's
 * files directory, the external one when VideoLog is enabled. Each file is named by its key, with
 * or without a fixed suffix, and isFinished treats a name without the suffix as complete.
 * trimCache keeps the newest files up to a count and deletes older ones unless
 * PreloadManager.tasks still holds their key. writeChunk performs one positioned write for a
 * download.
 */
package com.bytedance.sdk.openadsdk.video.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.video.preload.manager.PreloadManager;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CacheFileUtil {

    /**
     * The plain key name is used only if that file already exists; otherwise the suffixed name is
     * returned, even if it does not exist yet.
     */
    public static File getCacheFile(Context context, String fileKey) {
        File cacheDir = getCacheDir(context);
        File cacheFile = new File(cacheDir, fileKey);
        // 文件不存在时改用带后缀的文件名
        if (!cacheFile.exists()) {
            cacheFile = new File(cacheDir, fileKey + TextCipher.decrypt(""));
        }
        return cacheFile;
    }

    /**
     * Throws if the directory is missing and can't be created, or if the path exists but is not a
     * directory.
     */
    private static void ensureDirectory(File directory) throws IOException {
        if (!directory.exists()) {
            if (!directory.mkdirs()) {
                throw new IOException(String.format(TextCipher.decrypt(""),
                        directory.getAbsolutePath()));
            }
            return;
        }
        if (!directory.isDirectory()) {
            throw new IOException(TextCipher.decrypt("") + directory + TextCipher.decrypt(""));
        }
    }

    public static void trimCache(Context context, int cacheCount) {
        if (cacheCount < 0) {
            return;
        }
        File cacheDir = getCacheDir(context);
        try {
            File[] files = cacheDir.listFiles();
            if (files != null && files.length > cacheCount) {
                List<File> fileList = Arrays.asList(files);
                // The comparator returns -1 when lhs is newer, so the list runs newest first. With
                // cacheCount 2 and files modified at times 30, 10 and 20, the order becomes 30,
                // 20, 10, and only the time-10 file may be deleted.
                Collections.sort(fileList, new Comparator() {
                    @Override
                    public int compare(Object lhs, Object rhs) {
                        return compareByLastModified((File) lhs, (File) rhs);
                    }

                    public int compareByLastModified(File lhs, File rhs) {
                        long diffNum = rhs.lastModified() - lhs.lastModified();
                        if (diffNum == 0) {
                            return 0;
                        } else if (diffNum < 0) {
                            return -1;
                        }
                        return 1;
                    }
                });

                for (int i = cacheCount; i < fileList.size(); i++) {
                    String name = fileList.get(i).getName();
                    // Removing the suffix turns a suffixed name back into its key before the
                    // lookup.
                    String replace = name.replace(TextCipher.decrypt(""), "");

                    // 任务表中存在的不删除
                    if (!PreloadManager.tasks.containsKey(replace)) {
                        fileList.get(i).delete();
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private static File getCacheDir(Context context) {
        File cacheDir = null;
        if (VideoLog.isEnabled()) {
            cacheDir = context.getExternalFilesDir(null);
        } else {
            cacheDir = context.getFilesDir();
        }
        // Falls back to internal storage when the external directory is unavailable.
        if (cacheDir == null) {
            cacheDir = context.getFilesDir();
        }
        File dir = new File(cacheDir.getAbsolutePath() + File.separator + TextCipher.decrypt(""));
        try {
            // Creation failures are only printed, so callers get the path even if the directory
            // was not made.
            ensureDirectory(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dir;
    }

    public static boolean isFinished(File cacheFile) {
        return !cacheFile.getName().endsWith(TextCipher.decrypt(""));
    }

    /**
     * Seek or write errors are caught and logged, not passed to the caller, so the download loop
     * keeps going.
     */
    public static void writeChunk(RandomAccessFile outputFile, byte[] chunkData, int position, int chunkSize, String videoUrl) throws IOException {
        try {
            outputFile.seek((long) position);
            outputFile.write(chunkData, 0, chunkSize);
            VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), position, TextCipher.decrypt(""), chunkSize, TextCipher.decrypt(""), position + chunkSize, " ", TextCipher.decrypt(""), videoUrl);
        } catch (Throwable th) {
            th.printStackTrace();
            VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), position, TextCipher.decrypt(""), chunkSize, " ", TextCipher.decrypt(""), videoUrl, th.getMessage());
        }
    }

}
