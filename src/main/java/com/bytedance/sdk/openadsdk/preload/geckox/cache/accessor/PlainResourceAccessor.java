/*
 * Reader chosen when the version folder holds the plain-file marker. Both overrides build a File
 * from the path alone, without rootDir; open logs its canonical path and returns null, and exists
 * always returns false.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.cache.accessor;

import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class PlainResourceAccessor extends ResourceAccessor {

    public PlainResourceAccessor(File dir) {
        super(dir);
    }

    @Override
    protected InputStream open(File rootDir, String path) throws IOException {
        File result = new File(path);
        GeckoLogger.debug(TextCipher.decrypt(""), TextCipher.decrypt(""), result.getCanonicalPath());
        return null;
    }

    @Override
    protected boolean exists(File rootDir, String path) throws IOException {
        File result = new File(path);
        // getCanonicalPath can throw IOException, which propagates to the caller.
        result.getCanonicalPath();
        return false;
    }

}
