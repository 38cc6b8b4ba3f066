// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.DirUtils), missing from the tree:
// deletes a file or a folder with what it holds.
package com.bytedance.sdk.openadsdk.utils;

import java.io.File;

public class DirUtils {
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
}
