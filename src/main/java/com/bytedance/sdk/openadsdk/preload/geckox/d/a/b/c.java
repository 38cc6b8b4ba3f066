package com.bytedance.sdk.openadsdk.preload.geckox.d.a.b;

import android.net.Uri;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.b_2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public class c extends com.bytedance.sdk.openadsdk.preload.b.d {

    private b_2 d;
    private File e;

    @Override
    protected void a(Object... args) {
        super.a(args);

        d = (b_2) args[0];
        e = (File) args[1];
    }

    @Override
    public Object a_(com.bytedance.sdk.openadsdk.preload.b.b_2 taskCallback, Object param) throws Throwable {
        return a(taskCallback, (Pair) param);
    }

    /**
     * 下载patch
     */
    public Object a(com.bytedance.sdk.openadsdk.preload.b.b_2<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>> taskCallback, Pair<Uri, UpdatePackage> param) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.h.b.a(TextCipher.decode(""), TextCipher.decode(""), param.second.getChannel());

        UpdatePackage updatePkg = param.second;
        String url = param.first.toString();
        long bufferSize = updatePkg.getPatch().getLength();

        File bufferDir = new File(this.e, updatePkg.getAccessKey() + File.separator + updatePkg.getChannel() + File.separator + updatePkg.getVersion() + TextCipher.decode(""));
        bufferDir.mkdirs();
        File bufferFile = new File(bufferDir, TextCipher.decode(""));

        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 buffer = com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl.a_2.a(d.a(), bufferFile, bufferSize);
        try {
            d.h().a(url, bufferSize, new com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.b(buffer));
        } catch (Throwable t) {
            buffer.e();
            throw new com.bytedance.sdk.openadsdk.preload.geckox.b.a_2(TextCipher.decode("") + url + TextCipher.decode("") + updatePkg.getChannel() + TextCipher.decode("") + updatePkg.getPatch().getId() + TextCipher.decode("") + t.getMessage(), t);
        }
        Pair pair = new Pair(buffer, updatePkg);
        try {
            return taskCallback.a(pair);
        } finally {
            buffer.e();
        }
    }

}
