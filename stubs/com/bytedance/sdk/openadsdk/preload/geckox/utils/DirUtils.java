// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.DirUtils): reads a channel folder,
// whose sub-folders are named by version number: the versions there, the latest one, and a folder's size.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DirUtils {
    public static List<Long> listVersions(File channelDir) {
        List<Long> versions = new ArrayList<>();
        File[] children = channelDir.listFiles();
        if (children == null) {
            return versions;
        }
        for (File child : children) {
            if (!child.isDirectory()) {
                continue;
            }
            try {
                versions.add(Long.parseLong(child.getName()));
            } catch (NumberFormatException ignored) {
            }
        }
        return versions;
    }

    public static Long latestVersion(File channelDir) {
        Long latest = null;
        for (Long version : listVersions(channelDir)) {
            if (latest == null || version > latest) {
                latest = version;
            }
        }
        return latest;
    }

    // total bytes of the files under dir, or null when it isn't a folder
    public static Long getSize(File dir) {
        if (!dir.isDirectory()) {
            return null;
        }
        long size = 0;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                size += child.isDirectory() ? getSize(child) : child.length();
            }
        }
        return size;
    }
}
