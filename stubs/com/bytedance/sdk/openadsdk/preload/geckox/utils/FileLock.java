// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.FileLock): a lock on a file shared
// between processes (java.nio file locks). open takes a shared lock and keeps it findable by path until released;
// tryLock takes an exclusive lock, or gives null when another holder has the file.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;

public class FileLock {
    private static final Map<String, FileLock> OPEN = new HashMap<>();

    private final String path;
    private final FileChannel channel;
    private final java.nio.channels.FileLock lock;

    private FileLock(String path, FileChannel channel, java.nio.channels.FileLock lock) {
        this.path = path;
        this.channel = channel;
        this.lock = lock;
    }

    private static FileChannel channel(String path) throws Exception {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new RandomAccessFile(file, "rw").getChannel();
    }

    public static FileLock open(String path, int pid) throws Exception {
        FileChannel channel = channel(path);
        FileLock fileLock = new FileLock(path, channel, channel.lock(0L, Long.MAX_VALUE, true));
        synchronized (OPEN) {
            OPEN.put(path, fileLock);
        }
        return fileLock;
    }

    public static FileLock find(String path) {
        synchronized (OPEN) {
            return OPEN.get(path);
        }
    }

    public static FileLock tryLock(String path) throws Exception {
        FileChannel channel = channel(path);
        java.nio.channels.FileLock lock = null;
        try {
            lock = channel.tryLock();
        } catch (java.nio.channels.OverlappingFileLockException ignored) {
        }
        if (lock == null) {
            channel.close();
            return null;
        }
        return new FileLock(path, channel, lock);
    }

    public void release() throws Exception {
        synchronized (OPEN) {
            if (OPEN.get(path) == this) {
                OPEN.remove(path);
            }
        }
        try {
            lock.release();
        } finally {
            channel.close();
        }
    }

    public void delete() {
        new File(path).delete();
    }
}
