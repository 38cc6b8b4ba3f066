/*
 * Downloads the full archive of an UpdatePackage into a file-backed Buffer and hands that buffer
 * to the next step. configure must run first, because it supplies the config from params[0] and
 * the root directory from params[1]. a builds a directory under the root from the access key,
 * channel and version. It creates a Buffer sized to the package's declared length, fetches the URL
 * into it through the config's retry policy, and calls proceed with a Buffer and package pair. The
 * buffer is released when the fetch fails and also after the rest of the chain returns or throws.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.b.a;

import android.net.Uri;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * responsible to download the full archive
 */
public class b extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep {
    /**
     * Provides the Android context for the buffer and the retry policy that does the fetch; set in
     * configure.
     */
    private GeckoConfig d;
    /**
     * Root directory under which the per-package download directories are created.
     */
    private File e;

    @Override
    protected void configure(Object... params) {
        super.configure(params);
        this.d = (GeckoConfig)params[0];
        this.e = (File)params[1];
    }

    @Override
    public Object execute2(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback callback, Object context) throws Throwable {
        return this.a(callback, (Pair<Uri, UpdatePackage>)context);
    }

    public Object a(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>> callback,
        Pair<Uri, UpdatePackage> context) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        UpdatePackage pack = context.second;
        String url = context.first.toString();
        long verifiedLength = pack.getFullPackage().getLength();
        // The path is root/accessKey/channel/version followed by a fixed suffix; for example,
        // access key k, channel c and version 5 give root/k/c/5 plus that suffix.
        File fullFile = new File(this.e, pack.getAccessKey() + File.separator + pack.getChannel() + File.separator + pack.getVersion() + TextCipher
            .decrypt(""));
        // Creates the directory and any missing parents so that the archive file can be made
        // inside it.
        fullFile.mkdirs();
        File fullFileZip = new File(fullFile, TextCipher.decrypt(""));
        // Sized from the declared full package length, the same value that is passed to fetch
        // below.
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer buffer = com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl.BufferFactory.create(this.d.getContext(),
            fullFileZip, verifiedLength);
        try {
            this.d.getRetryPolicy().fetch(url, verifiedLength, new com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream.BufferOutputSink(buffer));
        } catch (Throwable t) {
            // Releases the buffer before the failure is wrapped in DownloadException, since no
            // later step will receive it.
            buffer.release();
            throw new com.bytedance.sdk.openadsdk.preload.geckox.exception.DownloadException(TextCipher.decrypt("") + url + TextCipher.decrypt("") + pack.getChannel() + TextCipher.decrypt("") +
                pack.getFullPackage().getId() + TextCipher.decrypt("") + t.getMessage(), t);
        }
        // The later steps run inside this call, so the finally releases the buffer only after they
        // finish, whether they return or throw.
        try {
            return callback.proceed(new Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer, UpdatePackage>(buffer, pack));
        } finally {
            buffer.release();
        }
    }
}
