/*
 * Removes old versions of a channel directory while holding locks on files inside that directory.
 * clearDirectory deletes the whole directory under a FileLock and a FileLockHandle.
 * cleanInBackground runs cleanOldVersions on ThreadPool, which takes the same two kinds of lock
 * and lists numbered version subdirectories. It keeps the highest version and passes a file inside
 * each older one to FileLockRegistry.deleteIfUnused. While listing, selectStaleVersions also
 * deletes temporary and unparseable directories asynchronously.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.maintenance;

import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock;
import com.bytedance.sdk.openadsdk.preload.geckox.lock.FileLockHandle;
import com.bytedance.sdk.openadsdk.preload.geckox.lock.FileLockRegistry;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.ExceptionReporter;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.ThreadPool;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * 实现版本清理的功能
 */
public class VersionCleaner {

    /**
     * 清理目录下的所有资源
     *
     * @param channelDir 需要清理的本地目录
     */
    public static boolean clearDirectory(String channelDir) {
        // The result is true whenever nothing throws, including when tryLock returns null and
        // nothing is deleted. It becomes false only after a Throwable.
        boolean res = false;

        try {
            FileLock fileLock = FileLock.tryLock(channelDir + File.separator + TextCipher.decrypt(""));

            if (fileLock != null) {
                try {
                    // Errors from deleteDirectory are ignored so that the handle is still
                    // released. The outer finally releases fileLock.
                    FileLockHandle fileLockHandle = FileLockHandle.acquire(channelDir + File.separator + TextCipher.decrypt(""));
                    try {
                        FileUtils.deleteDirectory(new File(channelDir));
                    } catch (Throwable ignored) {
                    }
                    fileLockHandle.release();
                } finally {
                    fileLock.release();
                }
            }

            res = true;
        } catch (Throwable ignored) {
        }

        return res;
    }

    /**
     * Errors do not reach the caller; they are wrapped with channelDir and passed to
     * ExceptionReporter.
     */
    public static void cleanInBackground(final String channelDir) {
        ThreadPool.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    cleanOldVersions(channelDir);
                } catch (Throwable e) {
                    ExceptionReporter.report(new RuntimeException(TextCipher.decrypt("") + channelDir, e));
                }
            }
        });
    }

    /**
     * 同步清理目录下的无用资源
     *
     * @param channelDir 需要清理的本地目录
     * @throws Exception 清理过程遇到的异常
     */
    private static void cleanOldVersions(String channelDir) throws Exception {
        // A null lock means it cannot be taken now, so this round is skipped without error.
        FileLock bigLock = FileLock.tryLock(channelDir + File.separator + TextCipher.decrypt(""));
        if (bigLock == null) {
            return;
        }
        try {
            FileLockHandle bigLockHandle = FileLockHandle.acquire(channelDir + File.separator + TextCipher.decrypt(""));
            try {
                List<File> oldVersions = listVersionDirs(channelDir);
                // null means fewer than two subdirectories; an empty list means no directory was
                // older than the highest version.
                if (oldVersions == null || oldVersions.isEmpty()) {
                    return;
                }
                for (File oldVersion : oldVersions) {
                    // Each stale version is passed as the path of a file inside it; deleteIfUnused
                    // decides whether to remove it.
                    String contentFile = oldVersion.getAbsolutePath() + File.separator + TextCipher.decrypt("");
                    FileLockRegistry.deleteIfUnused(contentFile);
                }
            } finally {
                // Locks are released in the reverse order they were taken: the handle first, then
                // the FileLock.
                bigLockHandle.release();
            }
        } finally {
            bigLock.release();
        }
    }

    private static List<File> listVersionDirs(String channelDir) {
        // Only subdirectories are considered; plain files in channelDir are left alone.
        File[] dirs = new File(channelDir).listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.isDirectory();
            }
        });

        // With zero or one subdirectory, selectStaleVersions is never run, so its temporary and
        // bad-name deletions are skipped as well.
        if (dirs == null || dirs.length == 0 || dirs.length == 1) {
            return null;
        }

        return selectStaleVersions(dirs);
    }

    /**
     * A single pass keeps the highest numeric version; every other numeric directory becomes
     * stale. Example: with names 3, 7, 5 in listing order, 3 is kept, then 7 replaces it and 3
     * becomes stale, then 5 is at most 7 and becomes stale. The result is [3, 5] and 7 survives
     * whatever the listing order.
     */
    private static List<File> selectStaleVersions(File[] dirs) {
        List<File> tmpDirs = new ArrayList<>();
        List<File> staleDirs = new ArrayList<>();

        long topVersion = -1;
        File lastDir = null;

        for (File dir : dirs) {
            String dirName = dir.getName();

            // These names are judged only after the loop, once topVersion is final.
            if (dirName.endsWith(TextCipher.decrypt(""))) {
                tmpDirs.add(dir);
                continue;
            }

            // Directories ending with this other marker are deleted at once.
            if (dirName.endsWith(TextCipher.decrypt(""))) {
                deleteInBackground(dir);
                continue;
            }

            try {
                long version = Long.parseLong(dirName);
                if (version <= topVersion) {
                    staleDirs.add(dir);
                    continue;
                }

                if (lastDir == null) {
                    lastDir = dir;
                    topVersion = version;
                    continue;
                }

                staleDirs.add(lastDir);

                lastDir = dir;
                topVersion = version;
            } catch (Exception e) {
                // A name that is not a number is deleted in the background.
                deleteInBackground(dir);
            }
        }

        for (File tmpDir : tmpDirs) {
            String dirName = tmpDir.getName();

            // The text before the marker is read as the version of the temporary directory.
            int idx = dirName.indexOf(TextCipher.decrypt(""));
            if (idx == -1) {
                deleteInBackground(tmpDir);
                continue;
            }

            String versionStr = dirName.substring(0, idx);
            long version = -1;
            try {
                version = Long.parseLong(versionStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // A prefix that cannot be parsed leaves -1, which never exceeds topVersion, so the
            // directory is deleted. Example: with a top version of 7, prefix 8 is kept and prefix
            // 6 is deleted.
            if (version <= topVersion) {
                deleteInBackground(tmpDir);
            }
        }

        return staleDirs;
    }

    /**
     * The deletion runs on a ThreadPool worker and its result is ignored.
     */
    private static void deleteInBackground(final File dir) {
        ThreadPool.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                FileUtils.delete(dir);
            }
        });
    }

}
