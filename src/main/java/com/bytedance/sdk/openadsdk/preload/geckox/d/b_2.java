/*
 * Chooses the route for fetching a package and decides whether a failed route may be retried.
 * resolveKey logs the channel and returns a key for one of three cases: no patch, a patch with a
 * null or empty URL list, or a patch with URLs. resolveRetryKey compares the previous key with one
 * fixed key and only then returns a second key; for any other previous key it ends the chain.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d;

import com.bytedance.sdk.openadsdk.preload.chain.RetryRouter;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

public class b_2 extends RetryRouter<UpdatePackage, UpdatePackage>
{
    @Override
    protected String resolveKey(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback<UpdatePackage> handler, UpdatePackage parent) {
        final UpdatePackage.Package patch = parent.getPatch();
        if (patch == null) {
            com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), parent.getChannel());
            return TextCipher.decode("");
        }
        final List<String> urlList = patch.getUrlList();
        if (urlList == null || urlList.isEmpty()) {
            com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), parent.getChannel());
            return TextCipher.decode("");
        }
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), parent.getChannel());
        return TextCipher.decode("");
    }
    
    @Override
    protected String resolveRetryKey(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback<UpdatePackage> handler, UpdatePackage request, Throwable e, String previousKey) {
        // Any previous key other than the one checked here rethrows the failure wrapped in a
        // RuntimeException, with e's message appended and e kept as the cause.
        if (!TextCipher.decode("").equals(previousKey)) {
            throw new RuntimeException(TextCipher.decode("") + e.getMessage(), e);
        }
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), request.getChannel());
        return TextCipher.decode("");
    }
}
