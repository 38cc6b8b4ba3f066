package com.bytedance.sdk.openadsdk.preload.geckox.d.b.b;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.b_2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.h;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * responsible to verify the patched archive against the full package checksum
 */
public class a_2 extends com.bytedance.sdk.openadsdk.preload.b.d {
    @Override
    public Object a_(b_2 callback, Object context) throws Throwable {
        return this.a(callback, (Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>)context);
    }

    public Object a(b_2<Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage>> callback,
        Pair<com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2, UpdatePackage> context)
        throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.h.b.a(TextCipher.decrypt(""), TextCipher.decrypt(""), context.second.getChannel());
        com.bytedance.sdk.openadsdk.preload.geckox.buffer.a_2 buffer = context.first;
        buffer.b(0L);
        UpdatePackage current = context.second;
        try {
            h.a(new com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.a_2(buffer), current.getFullPackage().getMd5());
        } catch (Throwable t) {
            buffer.e();
            throw new RuntimeException(TextCipher.decrypt("") + current.getChannel() + TextCipher.decrypt("") + current
                .getPatch().getId() + TextCipher.decrypt("") + t.getMessage(), t);
        }
        return callback.a(context);
    }
}
