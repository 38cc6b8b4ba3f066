// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.cache.accessor.ResourceAccessor): opens and
// looks up the files of one cached channel directory; the subclasses say how a path maps to a file.
package com.bytedance.sdk.openadsdk.preload.geckox.cache.accessor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public abstract class ResourceAccessor {
    private final File rootDir;

    protected ResourceAccessor(File rootDir) {
        this.rootDir = rootDir;
    }

    protected abstract InputStream open(File rootDir, String path) throws IOException;

    protected abstract boolean exists(File rootDir, String path) throws IOException;

    public InputStream openStream(String path) throws IOException {
        return open(rootDir, path);
    }

    public boolean contains(String path) throws IOException {
        return exists(rootDir, path);
    }
}
