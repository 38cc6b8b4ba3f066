package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.b_2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.h;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public class a_2 extends com.bytedance.sdk.openadsdk.preload.b.d {

    public Object a(b_2<Pair<File, UpdatePackage>> taskCallback, Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage> params) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.h.b.a(TextCipher.decode(""), TextCipher.decode(""), params.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 buffer = params.first;
        UpdatePackage updatePkg = params.second;
        buffer.b(0L);
        try { // 校验全量包
            h.a(new com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.a_2(buffer), updatePkg.getFullPackage().getMd5());
        } catch (Throwable t) {
            throw new RuntimeException(TextCipher.decode("") + updatePkg.getChannel() + TextCipher.decode("") + updatePkg.getPatch().getId() + TextCipher.decode("") + t.getMessage(), t);
        }
        Pair args = new Pair(buffer.f(), updatePkg);
        return taskCallback.a(args);
    }

    @Override
    public Object a_(b_2 taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

}
