// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.cache.CacheConfig), missing from
// the tree: the disk cache of played videos, limited in size: when a key is released and the files exceed the
// limit, the least recently used files not in use are deleted and the listener told which keys went.
package com.bytedance.sdk.openadsdk.proxy.cache;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

public class CacheConfig extends Cache {
    public interface Listener {
        void onMessage(String message);

        void onKeysChanged(Set<String> modifiedKeys);
    }

    private volatile long maxSize = Long.MAX_VALUE;
    private volatile Listener listener;

    public CacheConfig(File directory) throws IOException {
        super(directory);
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        trim();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public File getFile(String key) {
        File file = super.getFile(key);
        if (file.exists()) {
            file.setLastModified(System.currentTimeMillis());
        }
        return file;
    }

    @Override
    protected synchronized void trim() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        if (total <= maxSize) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        Set<String> removed = new HashSet<>();
        for (File file : files) {
            if (total <= maxSize) {
                break;
            }
            if (file.isFile() && !isInUse(file.getName())) {
                long length = file.length();
                if (file.delete()) {
                    total -= length;
                    removed.add(file.getName());
                }
            }
        }
        Listener l = listener;
        if (l != null && !removed.isEmpty()) {
            l.onMessage("removed " + removed.size() + " files");
            l.onKeysChanged(removed);
        }
    }
}
