/*
 * Checks a downloaded buffer's MD5 against the full package's expected MD5. When the check passes,
 * it hands the buffer's backing file and the update package to the next chain step. Any failed
 * check stops the chain with a RuntimeException.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileMd5Checker;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public class a_2 extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {

    public Object a(TaskCallback<Pair<File, UpdatePackage>> taskCallback, Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage> params) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), params.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer buffer = params.first;
        UpdatePackage updatePkg = params.second;
        // Rewinds so the digest covers the whole buffer, not only the bytes after an earlier read
        // or write position.
        buffer.seek(0L);
        try { // 校验全量包
            FileMd5Checker.checkMd5(new com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream.BufferInputStream(buffer), updatePkg.getFullPackage().getMd5());
        } catch (Throwable t) {
            // Any failure during the check is rethrown with the channel in the message and the
            // original throwable as its cause, so the next step is never reached.
            throw new RuntimeException(TextCipher.decode("") + updatePkg.getChannel() + TextCipher.decode("") + updatePkg.getPatch().getId() + TextCipher.decode("") + t.getMessage(), t);
        }
        // The next step receives the file behind the buffer rather than the buffer itself.
        Pair args = new Pair(buffer.getFile(), updatePkg);
        return taskCallback.proceed(args);
    }

    @Override
    public Object execute2(TaskCallback taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

}
