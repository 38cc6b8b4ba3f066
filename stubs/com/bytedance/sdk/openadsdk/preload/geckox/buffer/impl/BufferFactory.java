// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.buffer.impl.BufferFactory): makes the file
// buffer a package of the given length is downloaded into.
package com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl;

import android.content.Context;

import com.bytedance.sdk.openadsdk.preload.geckox.buffer.Buffer;

import java.io.File;
import java.io.IOException;

public class BufferFactory {
    public static Buffer create(Context context, File file, long length) throws IOException {
        return new Buffer(file);
    }
}
