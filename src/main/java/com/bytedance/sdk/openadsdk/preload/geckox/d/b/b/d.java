package com.bytedance.sdk.openadsdk.preload.geckox.d.b.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.b_2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.BsPatch;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * responsible to apply the patch archive
 */
public class d extends com.bytedance.sdk.openadsdk.preload.b.d {
    private b_2 d_4;

    @Override
    protected void a(Object... params) {
        super.a(params);
        this.d_4 = (b_2)params[0];
    }

    @Override
    public Object a_(com.bytedance.sdk.openadsdk.preload.b.b_2 callback, Object context) throws Throwable {
        return this.a(callback, (Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>)context);
    }

    public Object a(com.bytedance.sdk.openadsdk.preload.b.b_2<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>> callback,
        Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage> context) throws
        Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.h.b.a(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 buffer = context.first;
        File patchFile = buffer.f();
        buffer.a();
        buffer.e();
        File channelDir = patchFile.getParentFile().getParentFile();
        UpdatePackage current = context.second;
        File srcFile = new File(channelDir, current.getLocalVersion() + File.separator + TextCipher.decrypt(""));
        File patchedFile = new File(patchFile.getParentFile(), TextCipher.decrypt(""));
        com.bytedance.sdk.openadsdk.preload.geckox.utils.d.a(patchedFile);
        try {
            BsPatch.a(srcFile, patchFile, patchedFile.getParentFile(), patchedFile.getName());
        } catch (Exception e) {
            throw new RuntimeException(TextCipher.decrypt("") + current.getChannel() + TextCipher.decrypt("") + current
                .getPatch().getId() + TextCipher.decrypt("") + e.getMessage(), e);
        } finally {
            com.bytedance.sdk.openadsdk.preload.geckox.utils.d.a(patchFile);
        }
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 patchedBuffer = com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl.a_2.a(this.d_4.a(),
            patchedFile, patchedFile.length());
        try {
            return callback.a(new Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>(patchedBuffer, current));
        } finally {
            patchedBuffer.e();
        }
    }
}
