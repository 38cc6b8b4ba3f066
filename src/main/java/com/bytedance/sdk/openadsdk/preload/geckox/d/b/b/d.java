/*
 * Builds a new archive from a downloaded patch and the archive of the locally installed version,
 * then wraps the result in a fresh Buffer for the next step. a closes and releases the patch
 * buffer, keeping only its File, and finds the channel directory two levels up. It picks the
 * source archive inside the local version directory, deletes any old output, and calls BsPatch.a
 * with the source, patch, output directory and output name. The patch file is deleted whether or
 * not that call succeeds. configure must first supply the GeckoConfig whose context backs the
 * output buffer.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.b.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.BsPatch;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * responsible to apply the patch archive
 */
public class d extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {
    /**
     * Set in configure from params[0]; only its context is used, when creating the output buffer.
     */
    private GeckoConfig d_4;

    @Override
    protected void configure(Object... params) {
        super.configure(params);
        this.d_4 = (GeckoConfig)params[0];
    }

    @Override
    public Object execute2(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback callback, Object context) throws Throwable {
        return this.a(callback, (Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>)context);
    }

    public Object a(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>> callback,
        Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage> context) throws
        Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer buffer = context.first;
        // Only the File is kept; the buffer itself is done with at this point.
        File patchFile = buffer.getFile();
        // Closed and released before patching, so nothing holds the patch file open while it is
        // passed to BsPatch.a and then deleted.
        buffer.close();
        buffer.release();
        // With the patch at root/k/c/7 plus suffix/name, as the download step lays it out, two
        // parents up gives root/k/c.
        File channelDir = patchFile.getParentFile().getParentFile();
        UpdatePackage current = context.second;
        // The source is channel/localVersion/fixed name; for example, local version 6 gives
        // root/k/c/6/name, so that installed copy must still exist.
        File srcFile = new File(channelDir, current.getLocalVersion() + File.separator + TextCipher.decrypt(""));
        // The output is written next to the patch file, inside the new version's working
        // directory.
        File patchedFile = new File(patchFile.getParentFile(), TextCipher.decrypt(""));
        // Removes any output left from an earlier attempt before it is written again.
        com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(patchedFile);
        try {
            BsPatch.a(srcFile, patchFile, patchedFile.getParentFile(), patchedFile.getName());
        } catch (Exception e) {
            throw new RuntimeException(TextCipher.decrypt("") + current.getChannel() + TextCipher.decrypt("") + current
                .getPatch().getId() + TextCipher.decrypt("") + e.getMessage(), e);
        } finally {
            // Runs on both success and failure, so the patch file is removed in either case.
            com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(patchFile);
        }
        // Sized from the actual length of the output file as it is now on disk.
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer patchedBuffer = com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl.BufferFactory.create(this.d_4.getContext(),
            patchedFile, patchedFile.length());
        try {
            // The new buffer is released only after the later steps finish, whether they return or
            // throw.
            return callback.proceed(new Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>(patchedBuffer, current));
        } finally {
            patchedBuffer.release();
        }
    }
}
