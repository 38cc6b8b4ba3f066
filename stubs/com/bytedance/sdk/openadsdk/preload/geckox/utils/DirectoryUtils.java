// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.DirectoryUtils): keeps the app's files
// folder, which the preloader's folders lie under.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import android.content.Context;

import java.io.File;

public class DirectoryUtils {
    private static volatile File filesDir;

    public static void init(Context context) {
        filesDir = context.getFilesDir();
    }

    public static File getFilesDir() {
        return filesDir;
    }
}
