// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.FileIo), missing from the tree:
// reads a whole file; deletes a file or folder.
package com.bytedance.sdk.openadsdk.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileIo {
    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    public static boolean delete(File file) {
        return DirUtils.delete(file);
    }
}
