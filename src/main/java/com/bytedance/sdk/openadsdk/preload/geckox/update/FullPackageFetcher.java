/*
 * Hands a retrying fetch task the full-package download URLs of the input UpdatePackage one at a
 * time, each paired with that package. urlIndex is the cursor shared by nextFullUrl and
 * shouldRetry, so retries stop once every URL has been handed out.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.update;

import android.net.Uri;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.BaseFetchTask;
import com.bytedance.sdk.openadsdk.preload.geckox.exception.DownloadException;
import com.bytedance.sdk.openadsdk.preload.geckox.exception.GeckoVerifyException;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

/**
 * 按列表重试，直到不抛异常
 * 入参：{@link UpdatePackage}
 * 出参：Pair&lt;url, UpdatePackage&gt;
 */
public class FullPackageFetcher extends BaseFetchTask {
    private int urlIndex = 0;

    protected Pair<Uri, UpdatePackage> nextFullUrl() {
        UpdatePackage updatePackage = (UpdatePackage) getInput();
        // The post-increment makes urlIndex count the URLs already handed out; with two URLs, the
        // first call uses index 0 and the second uses index 1.
        return new Pair<>(Uri.parse(updatePackage.getFullPackage().getUrlList().get(urlIndex++)), updatePackage);
    }

    @Override
    protected Object nextInput() {
        return nextFullUrl();
    }

    @Override
    protected boolean shouldRetry(Throwable e) {
        GeckoLogger.log(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        List<String> urlList = ((UpdatePackage) getInput()).getFullPackage().getUrlList();

        // With two URLs that have both been used, 2 >= 2 ends retrying, whatever the error.
        if (urlIndex >= urlList.size()) {
            return false;
        }

        // Only download and verification failures move on to the next URL; any other error stops
        // the fetch at once.
        if (e instanceof DownloadException || e instanceof GeckoVerifyException) {
            return true;
        }

        return false;
    }
}
