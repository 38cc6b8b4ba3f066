/*
 * Turns the per-version download folder into the channel's final version folder, then passes the
 * channel and version on. It climbs two levels from the verified file to that folder and deletes
 * any existing folder named after the version beside it. It then renames the download folder to
 * that name and throws if the rename fails.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.update.pipeline.full;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.ChainStep;
import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * 把文件搬到版本号目录下
 * <p>
 * 输入：Pair<File, UpdatePackage>
 * 输出：Pair<channel, version>
 */
public class VersionDirMover extends ChainStep {
    public Object renameToVersion(TaskCallback<Pair<String, Long>> callback,
                                  Pair<File, UpdatePackage> input)
            throws Throwable {
        GeckoLogger.log(TextCipher.decrypt(""),
                TextCipher.decrypt(""),
                input.second.getChannel());
        File versionDir = input.first.getParentFile().getParentFile();
        long version = input.second.getVersion();
        // For version 12, the destination is a folder named "12" in the same parent as the
        // download folder.
        File dest = new File(versionDir.getParentFile(), "" + version);
        // Removes an older copy of the same version first, because renameTo onto an existing
        // folder can fail.
        FileUtils.delete(dest);
        if (!versionDir.renameTo(dest)) {
            throw new RuntimeException(TextCipher.decrypt("") + versionDir.getAbsolutePath());
        }
        // The output is the channel and version pair that ReportVersionTask logs and forwards.
        return callback.proceed(new Pair(input.second.getChannel(), version));
    }

    @Override
    public Object execute2(TaskCallback callback, Object input) throws Throwable {
        return renameToVersion(callback, (Pair<File, UpdatePackage>) input);
    }
}
