package com.bytedance.sdk.openadsdk.preload.geckox.d;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.log.b;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.k;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class d extends com.bytedance.sdk.openadsdk.preload.b.d
{
    private File d;
    private String e;
    
    @Override
    protected void a(final Object... configArgs) {
        super.a(configArgs);
        this.d = (File)configArgs[0];
        this.e = (String)configArgs[1];
    }
    
    @Override
    public Object a_(final com.bytedance.sdk.openadsdk.preload.b.b_2 taskCallback, final Object args) throws Throwable {
        return this.a(taskCallback, (List)args);
    }
    
    public Object a(final com.bytedance.sdk.openadsdk.preload.b.b_2<List<Pair<String, Long>>> completionHandler, final List<String> channels) throws Exception {
        b.a(TextCipher.decode(""), TextCipher.decode(""), channels);
        final File file = new File(this.d, this.e);
        final List<Pair<String, Long>> arrayList = new ArrayList<Pair<String, Long>>();
        for (final String channel : channels) {
            final File channelDir = new File(file, channel);
            Long version = k.a(channelDir);
            if (version == null) {
                version = 0L;
            }
            arrayList.add(new Pair<String, Long>(channel, version));
        }
        return completionHandler.a(arrayList);
    }
}
