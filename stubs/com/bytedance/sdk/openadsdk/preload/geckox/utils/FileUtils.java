// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.FileUtils): deletes a file, or a
// folder with all it holds.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import java.io.File;

public class FileUtils {
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static void deleteDirectory(File dir) {
        delete(dir);
    }
}
