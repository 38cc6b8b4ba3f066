/*
 * Moves a finished update directory to its final, version-named place by renaming it, then passes
 * the channel and version on to the next step.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public class e extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {

    public Object a(TaskCallback<Pair<String, Long>> taskCallback, Pair<File, UpdatePackage> param) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), param.second.getChannel());
        // The file sits two levels below the temporary directory; for example, R/k/ch/5s/sub/f
        // gives R/k/ch/5s, which is renamed to R/k/ch/5.
        File updateTmpDir = param.first.getParentFile().getParentFile();
        long version = param.second.getVersion(); // version
        File newUpdateDir = new File(updateTmpDir.getParentFile(), version + ""); // version
        // Any existing directory for this version is deleted first so the rename has a free
        // target.
        com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(newUpdateDir);

        boolean isMove = updateTmpDir.renameTo(newUpdateDir);
        if (!isMove) {
            // File.renameTo reports failure by returning false rather than throwing, so the result
            // is checked and a failed move stops the chain.
            throw new RuntimeException(TextCipher.decode("") + updateTmpDir.getAbsolutePath());
        }
        return taskCallback.proceed(new Pair(param.second.getChannel(), version));
    }

    @Override
    public Object execute2(TaskCallback taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

}
