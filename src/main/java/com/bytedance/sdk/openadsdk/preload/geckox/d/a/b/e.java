package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.b_2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public class e extends com.bytedance.sdk.openadsdk.preload.b.d {

    public Object a(b_2<Pair<String, Long>> taskCallback, Pair<File, UpdatePackage> param) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.h.b.a(TextCipher.decode(""), TextCipher.decode(""), param.second.getChannel());
        File updateTmpDir = param.first.getParentFile().getParentFile();
        long version = param.second.getVersion(); // version
        File newUpdateDir = new File(updateTmpDir.getParentFile(), version + ""); // version
        com.bytedance.sdk.openadsdk.preload.geckox.utils.d.a(newUpdateDir);

        boolean isMove = updateTmpDir.renameTo(newUpdateDir);
        if (!isMove) {
            throw new RuntimeException(TextCipher.decode("") + updateTmpDir.getAbsolutePath());
        }
        return taskCallback.a(new Pair(param.second.getChannel(), version));
    }

    @Override
    public Object a_(b_2 taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

}
