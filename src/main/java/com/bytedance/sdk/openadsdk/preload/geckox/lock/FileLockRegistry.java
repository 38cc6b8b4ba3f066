/*
 * Keeps a process-wide, reference-counted table of file locks keyed by path. lock opens a FileLock
 * tagged with the current process id on first use and increments a counter on each call; unlock
 * decrements it and releases and forgets the lock at zero. deleteIfUnused removes a channel
 * directory only when this process holds no outstanding references, renaming it first and deleting
 * the renamed copy on a pool thread. All three methods synchronize on the same static map.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.lock;

import android.os.Process;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.ThreadPool;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class FileLockRegistry {

    /**
     * Path mapped to the open lock and the number of lock calls not yet matched by unlock.
     */
    private static final Map<String, Pair<FileLock, AtomicLong>> locks = new HashMap<>();

    public static void lock(String channelDirPath) throws Exception {
        synchronized (locks) {
            Pair<FileLock, AtomicLong> lock = locks.get(channelDirPath);
            if (lock == null) {
                FileLock accessLock = FileLock.open(channelDirPath, Process.myPid());
                lock = new Pair<>(accessLock, new AtomicLong(0));
                locks.put(channelDirPath, lock);
            }
            lock.second.incrementAndGet();
        }
    }

    public static void unlock(String channelDirPath) throws Exception {
        synchronized (locks) {
            Pair<FileLock, AtomicLong> lock = locks.get(channelDirPath);
            if (lock == null) {
                // Unlocking a path that has no registered lock throws.
                throw new RuntimeException(TextCipher.decrypt(""));
            }
            long readCount = lock.second.decrementAndGet();
            if (readCount < 0) {
                throw new RuntimeException(TextCipher.decrypt(""));
            }
            // Example: two lock calls then two unlocks take the count to 1 then 0, and only the
            // second unlock releases the file lock.
            if(readCount == 0) {
                lock.first.release();
                locks.remove(channelDirPath);
            }
        }
    }

    public static void deleteIfUnused(final String channelDirPath) throws Exception {
        synchronized (locks) {
            // Returns quietly when FileLock.find yields no lock for the path.
            FileLock deleteLock = FileLock.find(channelDirPath);
            if (deleteLock == null) return;
            Pair<FileLock, AtomicLong> lock = locks.get(channelDirPath);
            // Still referenced here: the found lock is released and a fresh one opened for this
            // process, leaving the directory in place.
            if (lock != null && lock.second.get() != 0) {
                deleteLock.release();
                FileLock.open(channelDirPath, Process.myPid());
            } else {
                // The lock path's parent is renamed to a suffixed sibling; only if the rename
                // succeeds is the lock released and deleted and the contents removed off the
                // caller's thread, otherwise nothing changes.
                File channelDir = new File(channelDirPath).getParentFile();
                final File trash = new File(channelDir.getAbsolutePath() + TextCipher.decrypt(""));
                boolean ok = channelDir.renameTo(trash);
                if (ok) {
                    deleteLock.release();
                    deleteLock.delete();
                    ThreadPool.getExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            FileUtils.delete(trash);
                        }
                    });
                }
            }
        }
    }
}
