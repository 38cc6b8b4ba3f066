/*
 * Small I/O helpers that close streams and zip files while swallowing IOException, create
 * directory trees, and set file permissions through a reflective call.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

public class IoUtils {
    public static void closeQuietly(Closeable resource) {
        if (resource == null) {
            return;
        }

        try {
            resource.close();
        } catch (IOException ignored) {
        }

    }

    /**
     * Returns false both on failure and when the directory already exists, as File.mkdirs does.
     */
    public static boolean makeDirs(String path) {
        return new File(path).mkdirs();
    }

    public static void setFilePermissions(String path, int mode) {
        ReflectUtils.invokeMethod(TextCipher.decrypt(""), path, new Object[]{mode, -1, -1});
    }

    public static void closeQuietly(ZipFile zipFile) {
        // Accepts null, and a failed close is ignored.
        if (zipFile != null) {
            try {
                zipFile.close();
            } catch (IOException ignored) {
            }

        }
    }
}
