// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.cache.Cache), missing from the
// tree: a folder of cached video files, one per cache key. A key in use (acquire/begin) is not evicted until it
// is released (release/end); the partly downloaded file is the cached file itself.
package com.bytedance.sdk.openadsdk.proxy.cache;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class Cache {
    public final File directory;
    private final Map<String, Integer> inUse = new HashMap<>();

    protected Cache(File directory) throws IOException {
        this.directory = directory;
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("can't make the cache folder " + directory);
        }
    }

    public File getFile(String key) {
        return new File(directory, key);
    }

    public File getTempFile(String key) {
        return getFile(key);
    }

    public void acquire(String key) {
        changeUse(key, 1);
    }

    public void release(String key) {
        changeUse(key, -1);
        trim();
    }

    public void begin(String key) {
        acquire(key);
    }

    public void end(String key) {
        release(key);
    }

    protected synchronized boolean isInUse(String key) {
        return inUse.containsKey(key);
    }

    private synchronized void changeUse(String key, int delta) {
        if (key == null) {
            return;
        }
        int count = (inUse.containsKey(key) ? inUse.get(key) : 0) + delta;
        if (count > 0) {
            inUse.put(key, count);
        } else {
            inUse.remove(key);
        }
    }

    /** Removes what the cache may no longer keep. */
    protected void trim() {
    }

    public void clear() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !isInUse(file.getName())) {
                    file.delete();
                }
            }
        }
    }
}
