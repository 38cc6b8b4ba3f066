/*
 * Checks the MD5 of the archive produced by patching against the full package's checksum, so the
 * patched result has to match the full archive byte for byte. a rewinds the buffer and streams it
 * through FileMd5Checker. On success it forwards the same Buffer and package pair. On failure it
 * releases the buffer and throws.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.b.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileMd5Checker;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * responsible to verify the patched archive against the full package checksum
 */
public class a_2 extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {
    @Override
    public Object execute2(TaskCallback callback, Object context) throws Throwable {
        return this.a(callback, (Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>)context);
    }

    public Object a(TaskCallback<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>> callback,
        Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage> context)
        throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer buffer = context.first;
        // Rewinds so the checksum covers the whole patched archive from byte 0.
        buffer.seek(0L);
        UpdatePackage current = context.second;
        try {
            // The expected value comes from getFullPackage, not getPatch, because the output of
            // patching is compared with the full archive.
            FileMd5Checker.checkMd5(new com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream.BufferInputStream(buffer), current.getFullPackage().getMd5());
        } catch (Throwable t) {
            // Releases the buffer before rethrowing, so a failed check does not keep it held while
            // the error propagates.
            buffer.release();
            // The message carries the channel, the patch id and the cause's message.
            throw new RuntimeException(TextCipher.decrypt("") + current.getChannel() + TextCipher.decrypt("") + current
                .getPatch().getId() + TextCipher.decrypt("") + t.getMessage(), t);
        }
        // Forwards the input pair unchanged when the checksums match.
        return callback.proceed(context);
    }
}
