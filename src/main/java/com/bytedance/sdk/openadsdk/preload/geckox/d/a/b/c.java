/*
 * Downloads a patch from the given URI into a buffer file and forwards that buffer with its update
 * package to the next step. configure must run first, because it supplies the config (for the
 * context and retry policy) and the root cache directory. The buffer is released whether the
 * download fails or the rest of the chain finishes.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.net.Uri;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public class c extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {

    private GeckoConfig d;
    private File e;

    @Override
    protected void configure(Object... args) {
        super.configure(args);

        // args[0] must be the GeckoConfig and args[1] the root directory; any other order fails
        // with a ClassCastException.
        d = (GeckoConfig) args[0];
        e = (File) args[1];
    }

    @Override
    public Object execute2(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

    /**
     * 下载patch
     */
    public Object a(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>> taskCallback, Pair<Uri, UpdatePackage> param) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), param.second.getChannel());

        UpdatePackage updatePkg = param.second;
        String url = param.first.toString();
        // The patch's declared length sizes the buffer and is also passed to the fetch.
        long bufferSize = updatePkg.getPatch().getLength();

        // Example: root R, access key k, channel ch and version 5 give R/k/ch/5 plus a fixed
        // suffix, so each version gets its own working directory.
        File bufferDir = new File(this.e, updatePkg.getAccessKey() + File.separator + updatePkg.getChannel() + File.separator + updatePkg.getVersion() + TextCipher.decode(""));
        bufferDir.mkdirs();
        File bufferFile = new File(bufferDir, TextCipher.decode(""));

        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer buffer = com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl.BufferFactory.create(d.getContext(), bufferFile, bufferSize);
        try {
            d.getRetryPolicy().fetch(url, bufferSize, new com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream.BufferOutputSink(buffer));
        } catch (Throwable t) {
            buffer.release();
            // The buffer is released before rethrowing, so a failed download does not leave it
            // held.
            throw new com.bytedance.sdk.openadsdk.preload.geckox.exception.DownloadException(TextCipher.decode("") + url + TextCipher.decode("") + updatePkg.getChannel() + TextCipher.decode("") + updatePkg.getPatch().getId() + TextCipher.decode("") + t.getMessage(), t);
        }
        Pair pair = new Pair(buffer, updatePkg);
        try {
            // Downstream steps run while the buffer is still held; the finally releases it only
            // after they return or throw.
            return taskCallback.proceed(pair);
        } finally {
            buffer.release();
        }
    }

}
