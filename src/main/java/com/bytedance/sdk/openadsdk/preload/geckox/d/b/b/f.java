/*
 * Extracts the patched archive held in a Buffer into the directory containing the buffer's file,
 * then renames the extracted channel directory to a fixed name. a rewinds the buffer, unzips it
 * with the channel passed to ZipUtils, and closes it. It then deletes any previous target,
 * renames, and forwards the archive File with the package. Extraction failures become a
 * RuntimeException with the channel, the patch id and the cause's message.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.b.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.utils.ZipUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * responsible to unzip the patched archive
 */
public class f extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {
    @Override
    public Object execute2(TaskCallback callback, Object context) throws Throwable {
        return this.a(callback, (Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>)context);
    }

    public Object a(TaskCallback<Pair<File, UpdatePackage>> callback,
        Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage> context) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer buffer = context.first;
        UpdatePackage current = context.second;
        // Extraction must read from byte 0, not from wherever the checksum step stopped.
        buffer.seek(0L);
        // The patched archive's own directory is the extraction root.
        File patchDir = buffer.getFile().getParentFile();
        try {
            // The rename below depends on this call leaving a subdirectory named after the channel
            // inside patchDir.
            ZipUtils.unzip(new com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream.BufferInputStream(buffer), patchDir.getAbsolutePath(), current.getChannel());
            // Closed only on success; the buffer's file is still read below through getFile.
            buffer.close();
        } catch (Exception e) {
            throw new RuntimeException(TextCipher.decrypt("") + current.getChannel() + TextCipher.decrypt("") + current.getPatch().getId() + e
                .getMessage(), e);
        }
        // The target is deleted first so the rename is not blocked by an existing directory.
        File unzipDir = new File(patchDir, TextCipher.decrypt(""));
        com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(unzipDir);
        // A failed rename is reported as an exception naming patchDir.
        if (!new File(patchDir, current.getChannel()).renameTo(unzipDir)) {
            throw new RuntimeException(TextCipher.decrypt("") + patchDir.getAbsolutePath());
        }
        // Forwards the archive file, not the directory; a following step such as e gets the
        // working directory back through getParentFile.
        return callback.proceed(new Pair<File, UpdatePackage>(buffer.getFile(), current));
    }
}
