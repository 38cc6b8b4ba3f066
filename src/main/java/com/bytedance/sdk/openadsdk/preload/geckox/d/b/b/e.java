/*
 * Renames the directory holding the unzipped patched archive to a directory named after the
 * package version, in the same parent. a takes the archive File and the package, uses the file's
 * parent as the working directory, and deletes any existing version directory. It then renames and
 * passes the channel and version on.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.b.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * responsible to move the working directory to the version directory
 */
public class e extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {
    @Override
    public Object execute2(TaskCallback callback, Object context) throws Throwable {
        return this.a(callback, (Pair<File, UpdatePackage>)context);
    }

    public Object a(TaskCallback<Pair<String, Long>> callback, Pair<File, UpdatePackage> context) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        File patchDir = context.first.getParentFile();
        long verifiedLength = context.second.getVersion();
        // For version 7 and an archive at .../c/W/file, the working directory is .../c/W and the
        // target is .../c/7.
        File versionDir = new File(patchDir.getParentFile(), verifiedLength + "");
        // Clears an older copy of this version so the rename has a free target.
        com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(versionDir);
        // renameTo returns false instead of throwing, so the result is checked here.
        if (!patchDir.renameTo(versionDir)) {
            throw new RuntimeException(TextCipher.decrypt("") + patchDir.getAbsolutePath());
        }
        // Only the channel name and the version number go on to the next step.
        return callback.proceed(new Pair<String, Long>(context.second.getChannel(), verifiedLength));
    }
}
