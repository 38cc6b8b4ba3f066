/*
 * Finds the newest installed version of each requested channel and passes the results on to the
 * next chain step. configure must run first and supplies a root directory and a subdirectory name.
 * For each channel, the folder root/subdir/channel is asked for its latest version, and a null
 * result is sent as 0. The output holds one (channel, version) pair per input channel, in input
 * order, with duplicates kept.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.DirUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class d extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep
{
    private File d;
    private String e;
    
    @Override
    protected void configure(final Object... configArgs) {
        super.configure(configArgs);
        this.d = (File)configArgs[0];
        this.e = (String)configArgs[1];
    }
    
    @Override
    public Object execute2(final com.bytedance.sdk.openadsdk.preload.chain.TaskCallback taskCallback, final Object args) throws Throwable {
        return this.a(taskCallback, (List)args);
    }
    
    public Object a(final com.bytedance.sdk.openadsdk.preload.chain.TaskCallback<List<Pair<String, Long>>> completionHandler, final List<String> channels) throws Exception {
        GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), channels);
        final File file = new File(this.d, this.e);
        final List<Pair<String, Long>> arrayList = new ArrayList<Pair<String, Long>>();
        for (final String channel : channels) {
            final File channelDir = new File(file, channel);
            Long version = DirUtils.latestVersion(channelDir);
            if (version == null) {
                version = 0L;
            }
            arrayList.add(new Pair<String, Long>(channel, version));
        }
        return completionHandler.proceed(arrayList);
    }
}
