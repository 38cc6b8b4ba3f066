/*
 * Reads channel resources stored as ordinary files inside a fixed subfolder of the version
 * directory. open resolves the path there and refuses any result whose canonical path falls
 * outside the root, while exists only checks that the file is present.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.cache.accessor;

import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FolderResourceAccessor extends ResourceAccessor {

    public FolderResourceAccessor(File dir) {
        super(dir);
    }

    @Override
    protected InputStream open(File rootDir, String path) throws IOException {
        File result = new File(rootDir, TextCipher.decrypt("") + File.separator +  path);
        // Canonical paths resolve ".." and symlinks, so a path like "../../x" that lands outside
        // rootDir raises IOException.
        if(!result.getCanonicalPath().startsWith(rootDir.getCanonicalPath())) {
            throw new IOException(TextCipher.decrypt(""));
        }
        GeckoLogger.debug(TextCipher.decrypt(""), TextCipher.decrypt(""), result.getAbsolutePath());
        return new FileInputStream(result.getCanonicalFile());
    }

    @Override
    protected boolean exists(File rootDir, String path) throws IOException {
        File result = new File(rootDir, TextCipher.decrypt("") + File.separator + path);
        return result.exists();
    }
}
