package com.bytedance.sdk.openadsdk.preload.geckox.d.b.a;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.b_2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.l;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * responsible to unzip the full archive
 */
public class d extends com.bytedance.sdk.openadsdk.preload.b.d {
    @Override
    public Object a_(b_2 callback, Object context) throws Throwable {
        return this.a(callback, (Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>)context);
    }

    public Object a(b_2<Pair<File, UpdatePackage>> callback,
        Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage> context) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.h.b.a(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 buffer = context.first;
        buffer.b(0L);
        UpdatePackage current = context.second;
        File fullFile = buffer.f().getParentFile();
        try {
            l.a(new com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.a_2(buffer), fullFile.getAbsolutePath(), current.getChannel());
            buffer.a();
        } catch (Exception e) {
            throw new RuntimeException(TextCipher.decrypt("") + current.getChannel() + TextCipher.decrypt("") + current.getFullPackage().getId() + TextCipher
                .decrypt("") + fullFile.getAbsolutePath() + TextCipher.decrypt("") + e.getMessage(), e);
        }
        File unzipDir = new File(fullFile, TextCipher.decrypt(""));
        com.bytedance.sdk.openadsdk.preload.geckox.utils.d.a(unzipDir);
        File extractDir = new File(fullFile, current.getChannel());
        if (!extractDir.renameTo(unzipDir)) {
            throw new RuntimeException(TextCipher.decrypt("") + fullFile.getAbsolutePath() + TextCipher.decrypt("") + unzipDir.getAbsolutePath()
                + TextCipher.decrypt("") + unzipDir.exists());
        }
        return callback.a(new Pair<File, UpdatePackage>(buffer.f(), current));
    }
}
