/*
 * Checks the downloaded full package against the MD5 in its UpdatePackage, then passes the
 * buffer's file on with the package. The buffer is rewound and streamed through FileMd5Checker,
 * and on success it is closed and its file goes to the next step. Any failure becomes a
 * GeckoVerifyException, which the fetch task treats as a reason to try the next URL.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.update.pipeline.full;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.ChainStep;
import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream.BufferInputStream;
import com.bytedance.sdk.openadsdk.preload.geckox.exception.GeckoVerifyException;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileMd5Checker;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * 校验MD5
 * <p>
 * 输入：Pair<Buffer, UpdatePackage>
 * 输出：Pair<File, UpdatePackage>
 */
public class PackageVerifier extends ChainStep {
    public Object verifyPackage(TaskCallback<Pair<File, UpdatePackage>> callback,
                                Pair<Buffer, UpdatePackage> input)
            throws Throwable {
        GeckoLogger.log(TextCipher.decrypt(""),
                TextCipher.decrypt(""),
                input.second.getChannel());
        Buffer buffer = input.first;
        UpdatePackage updatePackage = input.second;
        // Rewinds so that the hash covers the whole buffer from its first byte, whatever position
        // the download left.
        buffer.seek(0L);
        try {
            FileMd5Checker.checkMd5(new BufferInputStream(buffer), updatePackage.getFullPackage().getMd5());
            // The buffer is closed only after a match; an error from close is also reported as a
            // verify failure.
            buffer.close();
        } catch (Throwable e) {
            throw new GeckoVerifyException(
                    TextCipher.decrypt("")
                            + updatePackage.getChannel() + TextCipher.decrypt("") + updatePackage.getFullPackage().getId() + TextCipher.decrypt("") +
                            e.getMessage(), e);
        }
        // proceed sits outside the try, so failures in later steps are not turned into verify
        // errors.
        return callback.proceed(new Pair<>(buffer.getFile(), updatePackage));
    }

    @Override
    public Object execute2(TaskCallback callback, Object input) throws Throwable {
        return verifyPackage(callback, (Pair<Buffer, UpdatePackage>) input);
    }
}
