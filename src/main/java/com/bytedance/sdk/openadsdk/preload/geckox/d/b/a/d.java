/*
 * Extracts the full archive held in a Buffer into the directory that contains the buffer's file,
 * then renames the extracted channel directory to a fixed name. a rewinds the buffer, unzips it
 * with the channel passed to ZipUtils, closes the buffer and deletes any previous target. It then
 * renames and passes the archive File with the package to the next step. Failures during
 * extraction become a RuntimeException that names the channel, the package id and the directory.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.b.a;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.utils.ZipUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * responsible to unzip the full archive
 */
public class d extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {
    @Override
    public Object execute2(TaskCallback callback, Object context) throws Throwable {
        return this.a(callback, (Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>)context);
    }

    public Object a(TaskCallback<Pair<File, UpdatePackage>> callback,
        Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage> context) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer buffer = context.first;
        // Extraction must read from byte 0, whatever position earlier steps left behind.
        buffer.seek(0L);
        UpdatePackage current = context.second;
        // The archive's own directory is used as the extraction root, so the extracted files sit
        // next to it.
        File fullFile = buffer.getFile().getParentFile();
        try {
            // The rename below expects this call to leave a subdirectory named after the channel
            // inside fullFile.
            ZipUtils.unzip(new com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream.BufferInputStream(buffer), fullFile.getAbsolutePath(), current.getChannel());
            // Closed only on success; the buffer's file is still used below through getFile.
            buffer.close();
        } catch (Exception e) {
            throw new RuntimeException(TextCipher.decrypt("") + current.getChannel() + TextCipher.decrypt("") + current.getFullPackage().getId() + TextCipher
                .decrypt("") + fullFile.getAbsolutePath() + TextCipher.decrypt("") + e.getMessage(), e);
        }
        // The old target is deleted first so the rename is not blocked by an existing directory.
        File unzipDir = new File(fullFile, TextCipher.decrypt(""));
        com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(unzipDir);
        File extractDir = new File(fullFile, current.getChannel());
        // The message records whether the target exists after the failed rename, which separates a
        // leftover target from other causes.
        if (!extractDir.renameTo(unzipDir)) {
            throw new RuntimeException(TextCipher.decrypt("") + fullFile.getAbsolutePath() + TextCipher.decrypt("") + unzipDir.getAbsolutePath()
                + TextCipher.decrypt("") + unzipDir.exists());
        }
        // Passes the archive file, not the extracted directory; a following step such as c gets
        // the directory back through getParentFile.
        return callback.proceed(new Pair<File, UpdatePackage>(buffer.getFile(), current));
    }
}
