// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.BsPatch, a native bsdiff patcher):
// a bsdiff patch is bzip2-compressed and this build ships no bzip2 decoder, so applying one fails with an
// IOException; the resource preloader's retry router then takes the full package instead of the patch.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import java.io.File;
import java.io.IOException;

public class BsPatch {
    public static void a(File oldFile, File patchFile, File outDir, String outName) throws IOException {
        throw new IOException("no bzip2 decoder for patch " + patchFile.getName() + " of " + oldFile.getName());
    }
}
