/*
 * Applies a binary patch to the locally installed package to rebuild the full package, then hands
 * a buffer over the rebuilt file to the next step. Every path is derived from the patch file's
 * location: its grandparent is the channel directory, where the old version lives under its local
 * version number. The patch file is deleted after patching whether or not patching succeeded, and
 * the new buffer is released once downstream returns.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.BsPatch;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public class d extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {

    private GeckoConfig d_4;

    @Override
    protected void configure(Object... args) {
        super.configure(args);
        // args[0] must be the GeckoConfig; it supplies the context for the output buffer.
        d_4 = (GeckoConfig) args[0];
    }

    @Override
    public Object execute2(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

    /**
     * 应用增量更新patch
     */
    public Object a(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>> taskCallback, Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage> param) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), param.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer patchBuffer = param.first;
        File patchFile = patchBuffer.getFile(); // patch文件
        // The patch buffer is closed and released before BsPatch reads the patch file directly
        // from disk.
        patchBuffer.close();
        patchBuffer.release();
        // Example: a patch at R/k/ch/5s/p, with s the fixed suffix, gives the channel directory
        // R/k/ch.
        File channelCacheDir = patchFile.getParentFile().getParentFile();
        UpdatePackage updatePkg = (UpdatePackage) param.second;
        File patchSrcDir = new File(channelCacheDir, updatePkg.getLocalVersion() + File.separator + TextCipher.decode(""));
        File[] localGeckoDirFile = patchSrcDir.listFiles();
        // A missing or empty source directory leaves nothing to patch against, so the step fails
        // and reports that directory's path.
        if (localGeckoDirFile == null || localGeckoDirFile.length == 0) { //可能会不存在
            throw new RuntimeException(TextCipher.decode("") + patchSrcDir.getAbsolutePath());
        }
        // Only the first entry of the source directory is used as the patch base.
        File oldFile = localGeckoDirFile[0];
        File newFile = new File(patchFile.getParentFile(),
                TextCipher.decode("") + File.separator + com.bytedance.sdk.openadsdk.preload.geckox.update.pipeline.full.PackageDownloader.getFileName(updatePkg, (String) updatePkg.getFullPackage().getUrlList().get(0)));
        // Leftover output from an earlier attempt is removed so the patch writes a fresh file.
        com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(newFile);
        try {
            BsPatch.a(oldFile, patchFile, newFile.getParentFile(), newFile.getName());
        } catch (Exception e) {
            throw new RuntimeException(TextCipher.decode("") + updatePkg.getChannel() + TextCipher.decode("") + updatePkg.getPatch().getId() + TextCipher.decode("") + e.getMessage(), e);
        } finally {
            com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(patchFile);
        }
        // The buffer is sized to the rebuilt file's actual length on disk.
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer newBuffer = com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl.BufferFactory.create(d_4.getContext(), newFile, newFile.length());
        try {
            return taskCallback.proceed(new Pair(newBuffer, updatePkg));
        } finally {
            newBuffer.release();
        }
    }

}
