/*
 * Downloads a full package from one URL into a buffer and hands that buffer, with its package, to
 * the next step. configure must supply the GeckoConfig, whose context builds the buffer and whose
 * retry policy does the fetch, along with the root download directory. The buffer lives in a
 * per-version cache folder under accessKey/channel. It is released if the fetch fails, and again
 * once the rest of the chain returns or throws, so later steps may use it only during their
 * proceed call.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.update.pipeline.full;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.ChainStep;
import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.stream.BufferOutputSink;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl.BufferFactory;
import com.bytedance.sdk.openadsdk.preload.geckox.exception.DownloadException;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * 下载压缩包
 * 输入：Pair<Url, UpdatePackage>
 * 输出：Pair<Buffer, UpdatePackage>
 */
public class PackageDownloader extends ChainStep {
    private GeckoConfig downloader;
    private File targetDir;

    /**
     * Returns the part of the URL after the last separator as the file name, and throws a
     * RuntimeException naming the channel or the URL when the URL is empty, has no separator, or
     * ends with the separator.
     */
    public static String getFileName(UpdatePackage updatePackage, String url) {
        if (TextUtils.isEmpty(url)) {
            throw new RuntimeException(TextCipher.decrypt("") + updatePackage.getChannel());
        }

        int start = url.lastIndexOf(TextCipher.decrypt(""));
        if (start == -1) {
            throw new RuntimeException(TextCipher.decrypt("") + url);
        }
        String result = url.substring(start + 1);
        if (TextUtils.isEmpty(result)) {
            throw new RuntimeException(TextCipher.decrypt("") + url);
        }
        return result;
    }

    @Override
    public Object execute2(TaskCallback callback, Object input) throws Throwable {
        return download(callback, (Pair<Uri, UpdatePackage>) input);
    }

    @Override
    protected void configure(Object... extras) {
        super.configure(extras);
        downloader = (GeckoConfig) extras[0];
        targetDir = (File) extras[1];
    }

    public Object download(TaskCallback<Pair<Buffer, UpdatePackage>> callback, Pair<Uri, UpdatePackage> input)
            throws Throwable {
        GeckoLogger.log(TextCipher.decrypt(""),
                TextCipher.decrypt(""),
                input.second.getChannel());
        UpdatePackage updatePackage = input.second;
        String url = input.first.toString();
        // The expected package length sizes the buffer and is also handed to the fetch.
        long packageLength = updatePackage.getFullPackage().getLength();

        File cacheDir = new File(targetDir, updatePackage.getAccessKey() + File.separator
                + updatePackage.getChannel() + File.separator
                + updatePackage.getVersion() + TextCipher.decrypt(""));
        // The mkdirs result is ignored, because the folder may already exist from an earlier
        // attempt.
        cacheDir.mkdirs();
        // cacheFile sits two levels below cacheDir, matching the two getParentFile calls in
        // VersionDirMover.
        File cacheFile = new File(cacheDir, TextCipher.decrypt("") + File.separator + getFileName(updatePackage, url));
        Buffer buffer = BufferFactory.create(downloader.getContext(), cacheFile, packageLength);
        try {
            BufferOutputSink sink = new BufferOutputSink(buffer);
            downloader.getRetryPolicy().fetch(url, packageLength, sink);
        } catch (Throwable e) {
            // Releases the buffer before wrapping the error in a DownloadException, the type the
            // fetchers retry with the next URL.
            buffer.release();
            throw new DownloadException(
                    TextCipher.decrypt("") + url + TextCipher.decrypt("")
                            + updatePackage.getChannel() + TextCipher.decrypt("")
                            + updatePackage.getFullPackage().getId() + TextCipher.decrypt("") +
                            e.getMessage(), e);
        }
        try {
            // The verifier and the steps after it read the buffer inside this call, so it must
            // stay usable until proceed returns.
            return callback.proceed(new Pair(buffer, updatePackage));
        } catch (Exception e) {
            throw e;
        } finally {
            try {
                // Release runs on both success and failure; an error from release is only logged,
                // so it cannot replace the chain's result or exception.
                buffer.release();
            } catch (Exception e) {
                GeckoLogger.log(TextCipher.decrypt(""),
                        TextCipher.decrypt(""), e);
            }
        }
    }
}
