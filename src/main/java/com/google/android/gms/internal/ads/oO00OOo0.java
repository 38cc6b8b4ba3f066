/*
 * Static file helpers used by the entry stores: building entry paths, reading and writing whole
 * byte arrays, making sure a directory exists, and deleting a tree.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.common.util.O0000o;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class oO00OOo0 {
    /**
     * Returns null if either name is empty. Otherwise it makes sure the directory file/str exists
     * and returns file/str/str2, which is not itself created.
     */
    public static File O000000o(String str, String str2, @NonNull File file) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return null;
        }
        return new File(O000000o(str, file), str2);
    }

    /**
     * Reads the whole file through oOO0oO0o. Any IOException, including one for a missing file,
     * gives null, and the stream is closed either way.
     */
    public static byte[] O00000Oo(@NonNull File file) {
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            return oOO0oO0o.O000000o(fileInputStream).O00000o();
        } catch (IOException e) {
            return null;
        } finally {
            O0000o.O000000o((Closeable) fileInputStream);
        }
    }

    public static File O000000o(String str, @NonNull File file) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return O000000o(new File(file, str), false);
    }

    /**
     * Overwrites the file. It returns false on any IOException and true after the write and flush.
     */
    public static boolean O000000o(@NonNull File file, @NonNull byte[] bArr) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bArr);
            fileOutputStream.flush();
        } catch (IOException e) {
            return false;
        } finally {
            O0000o.O000000o((Closeable) fileOutputStream);
        }
        return true;
    }

    /**
     * With z true, a plain file at the path is deleted so a directory can be made there. With z
     * false, an existing file is left in place and returned as it is.
     */
    public static File O000000o(@NonNull File file, boolean z) {
        if (z && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Deletes depth-first. Each child is deleted even after an earlier one fails, because the
     * recursive call runs before z is checked. The result is true only if the file was absent, or
     * if every child and the file itself were deleted; a null listing (for example a plain file)
     * just leads to deleting the file.
     */
    public static boolean O000000o(@NonNull File file) {
        if (!file.exists()) {
            return true;
        }
        boolean z;
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            z = true;
            for (File file2 : listFiles) {
                if (file2 != null && O000000o(file2) && z) {
                    z = true;
                } else {
                    z = false;
                }
            }
        } else {
            z = true;
        }
        if (file.delete() && z) {
            return true;
        }
        return false;
    }
}
