package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.b_2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.h;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class b extends com.bytedance.sdk.openadsdk.preload.b.d {

    public Object a(b_2<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>> taskCallback, Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage> param) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.h.b.a(TextCipher.decode(""), TextCipher.decode(""), param.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 buffer = param.first;
        UpdatePackage updatePkg = param.second;
        buffer.b(0L);
        try { // 校验patch
            h.a(new com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.a_2(buffer), updatePkg.getPatch().getMd5());
        } catch (Throwable t) {
            throw new com.bytedance.sdk.openadsdk.preload.geckox.b.b(TextCipher.decode("") + updatePkg.getChannel() + TextCipher.decode("") + updatePkg.getPatch().getId() + TextCipher.decode("") + t.getMessage(), t);
        }
        return taskCallback.a(param);
    }

    @Override
    public Object a_(b_2 taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

}
