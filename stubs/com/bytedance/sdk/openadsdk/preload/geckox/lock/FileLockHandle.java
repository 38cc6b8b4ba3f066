// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.lock.FileLockHandle): an exclusive lock on a
// file, held by one thread of one process at a time; acquire waits for it, release gives it up.
package com.bytedance.sdk.openadsdk.preload.geckox.lock;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class FileLockHandle {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    private final ReentrantLock threadLock;
    private final FileChannel channel;
    private final FileLock lock;

    private FileLockHandle(ReentrantLock threadLock, FileChannel channel, FileLock lock) {
        this.threadLock = threadLock;
        this.channel = channel;
        this.lock = lock;
    }

    public static FileLockHandle acquire(String path) throws Exception {
        ReentrantLock threadLock;
        synchronized (THREAD_LOCKS) {
            threadLock = THREAD_LOCKS.get(path);
            if (threadLock == null) {
                threadLock = new ReentrantLock();
                THREAD_LOCKS.put(path, threadLock);
            }
        }
        threadLock.lock();
        try {
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            FileChannel channel = new RandomAccessFile(file, "rw").getChannel();
            return new FileLockHandle(threadLock, channel, channel.lock());
        } catch (Exception e) {
            threadLock.unlock();
            throw e;
        }
    }

    public void release() {
        try {
            lock.release();
            channel.close();
        } catch (Exception ignored) {
        } finally {
            threadLock.unlock();
        }
    }
}
