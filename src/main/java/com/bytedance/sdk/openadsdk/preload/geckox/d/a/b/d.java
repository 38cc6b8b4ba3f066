package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.b_2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.BsPatch;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public class d extends com.bytedance.sdk.openadsdk.preload.b.d {

    private b_2 d_4;

    @Override
    protected void a(Object... args) {
        super.a(args);
        d_4 = (b_2) args[0];
    }

    @Override
    public Object a_(com.bytedance.sdk.openadsdk.preload.b.b_2 taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

    /**
     * 应用增量更新patch
     */
    public Object a(com.bytedance.sdk.openadsdk.preload.b.b_2<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>> taskCallback, Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage> param) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.h.b.a(TextCipher.decode(""), TextCipher.decode(""), param.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 patchBuffer = param.first;
        File patchFile = patchBuffer.f(); // patch文件
        patchBuffer.a();
        patchBuffer.e();
        File channelCacheDir = patchFile.getParentFile().getParentFile();
        UpdatePackage updatePkg = (UpdatePackage) param.second;
        File patchSrcDir = new File(channelCacheDir, updatePkg.getLocalVersion() + File.separator + TextCipher.decode(""));
        File[] localGeckoDirFile = patchSrcDir.listFiles();
        if (localGeckoDirFile == null || localGeckoDirFile.length == 0) { //可能会不存在
            throw new RuntimeException(TextCipher.decode("") + patchSrcDir.getAbsolutePath());
        }
        File oldFile = localGeckoDirFile[0];
        File newFile = new File(patchFile.getParentFile(),
                TextCipher.decode("") + File.separator + com.bytedance.sdk.openadsdk.preload.geckox.d.a.a.b.a(updatePkg, (String) updatePkg.getFullPackage().getUrlList().get(0)));
        com.bytedance.sdk.openadsdk.preload.geckox.utils.d.a(newFile);
        try {
            BsPatch.a(oldFile, patchFile, newFile.getParentFile(), newFile.getName());
        } catch (Exception e) {
            throw new RuntimeException(TextCipher.decode("") + updatePkg.getChannel() + TextCipher.decode("") + updatePkg.getPatch().getId() + TextCipher.decode("") + e.getMessage(), e);
        } finally {
            com.bytedance.sdk.openadsdk.preload.geckox.utils.d.a(patchFile);
        }
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 newBuffer = com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl.a_2.a(d_4.a(), newFile, newFile.length());
        try {
            return taskCallback.a(new Pair(newBuffer, updatePkg));
        } finally {
            newBuffer.e();
        }
    }

}
