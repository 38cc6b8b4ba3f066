/*
 * Verifies a downloaded patch buffer against the patch's expected MD5 before the chain goes on.
 * The same buffer and package pair is passed downstream unchanged, so later steps still read from
 * that buffer.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileMd5Checker;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class b extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {

    public Object a(TaskCallback<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>> taskCallback, Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage> param) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), param.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer buffer = param.first;
        UpdatePackage updatePkg = param.second;
        // Resets to the start so the stream hashes every byte of the patch.
        buffer.seek(0L);
        try { // 校验patch
            FileMd5Checker.checkMd5(new com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream.BufferInputStream(buffer), updatePkg.getPatch().getMd5());
        } catch (Throwable t) {
            // Any failure during the check becomes a GeckoVerifyException that keeps the original
            // throwable as its cause, and the next step is never called.
            throw new com.bytedance.sdk.openadsdk.preload.geckox.exception.GeckoVerifyException(TextCipher.decode("") + updatePkg.getChannel() + TextCipher.decode("") + updatePkg.getPatch().getId() + TextCipher.decode("") + t.getMessage(), t);
        }
        return taskCallback.proceed(param);
    }

    @Override
    public Object execute2(TaskCallback taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

}
