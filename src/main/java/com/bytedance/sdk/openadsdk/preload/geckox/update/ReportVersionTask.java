/*
 * Logs the channel and version pair it receives and passes that same pair unchanged to the next
 * chain step, returning whatever that step returns.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.update;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.ChainStep;
import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * 记录版本号并原样传给下一步
 * <p>
 * 输入：Pair<channel, version>
 * 输出：Pair<channel, version>
 */
public class ReportVersionTask extends ChainStep {
    public Object reportVersion(TaskCallback<Pair<String, Long>> callback, Pair<String, Long> input) throws Throwable {
        GeckoLogger.log(TextCipher.decrypt(""), TextCipher.decrypt(""), input);
        return callback.proceed(input);
    }

    @Override
    public Object execute2(TaskCallback callback, Object input) throws Throwable {
        // The cast is unchecked, so a wrongly typed input is passed on as is rather than rejected
        // here.
        return reportVersion(callback, (Pair<String, Long>) input);
    }
}
