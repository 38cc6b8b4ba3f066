// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.FileUtils): deletes a file, or a
// folder with all it holds, through the SDK's DirUtils.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import com.bytedance.sdk.openadsdk.utils.DirUtils;

import java.io.File;

public class FileUtils {
    public static boolean delete(File file) {
        return DirUtils.delete(file);
    }

    public static void deleteDirectory(File dir) {
        DirUtils.delete(dir);
    }
}
