// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.ZipUtils), missing from the tree:
// unpacks a zip file or stream into a folder (entries that would land outside it are refused).
package com.bytedance.sdk.openadsdk.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {
    public static void extract(String zipPath, String targetDir) throws IOException {
        try (InputStream in = new FileInputStream(zipPath)) {
            unzip(in, targetDir, zipPath);
        }
    }

    // Unpacks a zip stream (left open) into targetDir; source names it in the error for an entry outside the folder.
    public static void unzip(InputStream stream, String targetDir, String source) throws IOException {
        File target = new File(targetDir);
        String base = target.getCanonicalPath() + File.separator;
        ZipInputStream in = new ZipInputStream(stream);
        ZipEntry entry;
        byte[] buffer = new byte[8192];
        while ((entry = in.getNextEntry()) != null) {
            File out = new File(target, entry.getName());
            if (!out.getCanonicalPath().startsWith(base)) {
                throw new IOException("zip entry of " + source + " outside the target: " + entry.getName());
            }
            if (entry.isDirectory()) {
                out.mkdirs();
                continue;
            }
            out.getParentFile().mkdirs();
            try (OutputStream os = new FileOutputStream(out)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    os.write(buffer, 0, n);
                }
            }
        }
    }
}
