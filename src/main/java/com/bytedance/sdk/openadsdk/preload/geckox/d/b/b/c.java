package com.bytedance.sdk.openadsdk.preload.geckox.d.b.b;

import android.net.Uri;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.b_2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

/**
 * responsible to download the patch file
 */
public class c extends com.bytedance.sdk.openadsdk.preload.b.d {
    private b_2 d;
    private File e;

    @Override
    protected void a(Object... params) {
        super.a(params);
        this.d = (b_2)params[0];
        this.e = (File)params[1];
    }

    @Override
    public Object a_(com.bytedance.sdk.openadsdk.preload.b.b_2 callback, Object context) throws Throwable {
        return this.a(callback, (Pair<Uri, UpdatePackage>)context);
    }

    public Object a(com.bytedance.sdk.openadsdk.preload.b.b_2<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>> callback,
        Pair<Uri, UpdatePackage> context) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.h.b.a(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        UpdatePackage pack = context.second;
        String url = context.first.toString();
        long verifiedLength = pack.getPatch().getLength();
        File patchFile = new File(this.e, pack.getAccessKey() + File.separator + pack.getChannel() + File.separator + pack.getVersion() + TextCipher
            .decrypt(""));
        patchFile.mkdirs();
        File patchFileZip = new File(patchFile, TextCipher.decrypt(""));
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 buffer = com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl.a_2.a(this.d.a(),
            patchFileZip, verifiedLength);
        try {
            this.d.h().a(url, verifiedLength, new com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.b(buffer));
        } catch (Throwable t) {
            buffer.e();
            throw new com.bytedance.sdk.openadsdk.preload.geckox.b.a_2(TextCipher.decrypt("") + url + TextCipher.decrypt("") + pack.getChannel() + TextCipher.decrypt("") +
                pack.getPatch().getId() + TextCipher.decrypt("") + t.getMessage(), t);
        }
        try {
            return callback.a(new Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>(buffer, pack));
        } finally {
            buffer.e();
        }
    }
}
