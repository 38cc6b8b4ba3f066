/*
 * Loads native libraries once per process, with a fallback for when the system loader cannot find
 * one. loadLibrary first tries System.loadLibrary. On UnsatisfiedLinkError it works out a path
 * under the app's files directory, deletes any old copy there, and extracts the library for the
 * device ABI from the installed APK. It then loads that file by absolute path. Names that loaded
 * are kept in a static list, so repeat calls return true at once.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class NativeLibLoader {
    /**
     * Accessed only from loadLibrary, which is static synchronized, so the class lock guards it.
     */
    private static List<String> loadedLibraries = new ArrayList();

    /**
     * Returns true when the library is loaded now or was loaded earlier, and false when every
     * route failed; no exception escapes.
     */
    public static synchronized boolean loadLibrary(Context context, String libName) {
        if (loadedLibraries.contains(libName)) {
            return true;
        }
        try {
            System.loadLibrary(libName);
            loadedLibraries.add(libName);
        } catch (UnsatisfiedLinkError err) {
            File file = getLibFile(context, libName);
            if (file == null) {
                return false;
            }
            if (file.exists()) {
                // A stale or partial file from an earlier run is removed so that extraction writes
                // a fresh copy.
                file.delete();
            }
            // extractLibrary returns null on success, so any non-null message means extraction
            // failed.
            if (extractLibrary(context, libName, file) != null) {
                return false;
            }
            try {
                System.load(file.getAbsolutePath());
                loadedLibraries.add(libName);
            } catch (Throwable loadError) {
                return false;
            }
        } catch (Throwable other) {
            // Errors other than UnsatisfiedLinkError on the first attempt skip the extraction
            // fallback entirely.
            return false;
        }

        return true;
    }

    // Copies the library for the current ABI out of the APK; returns an error message, or null on success.
    private static String extractLibrary(Context context, String libName, File outputFile) {
        ZipFile zipFile = null;
        FileOutputStream fileOutputStream = null;
        InputStream inputStream = null;
        try {
            ApplicationInfo to = context.getApplicationInfo();
            // Mode 1 is ZipFile.OPEN_READ, so the installed APK is opened read-only.
            zipFile = new ZipFile(new File(to.sourceDir), 1);
            // The entry name wraps fixed parts around Build.CPU_ABI and the platform file name;
            // for example, "foo" maps to "libfoo.so" on Android.
            ZipEntry entry = zipFile.getEntry(TextCipher.decrypt("") + Build.CPU_ABI + TextCipher.decrypt("") + System.mapLibraryName(libName));
            if (entry == null) {
                // The retry drops everything from the first hyphen, so "armeabi-v7a" is retried as
                // "armeabi". With no hyphen, or a hyphen at index 0, the whole ABI is kept.
                int index = Build.CPU_ABI.indexOf('-');
                if (index <= 0) {
                    index = Build.CPU_ABI.length();
                }
                String cpu = Build.CPU_ABI.substring(0, index);
                String entryName = TextCipher.decrypt("") + cpu + TextCipher.decrypt("") + System.mapLibraryName(libName);
                entry = zipFile.getEntry(entryName);
                if (entry == null) {
                    // The error text ends with the name of the entry that was tried last.
                    String errMsg = TextCipher.decrypt("") + entryName;
                    IoUtils.closeQuietly(fileOutputStream);
                    IoUtils.closeQuietly(inputStream);
                    IoUtils.closeQuietly(zipFile);
                    return errMsg;
                }
            }
            outputFile.createNewFile();
            inputStream = zipFile.getInputStream(entry);
            fileOutputStream = new FileOutputStream(outputFile);
            // Copies in 16 KB chunks until read returns zero or less.
            byte[] buffer = new byte[16384];
            while (true) {
                int readSize = inputStream.read(buffer);
                if (readSize <= 0) {
                    break;
                }
                fileOutputStream.write(buffer, 0, readSize);
            }
            // 493 is octal 0755: the owner can read, write and execute, while group and others can
            // read and execute.
            IoUtils.setFilePermissions(outputFile.getAbsolutePath(), 493);
            IoUtils.closeQuietly(fileOutputStream);
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(zipFile);
            return null;
        } catch (Throwable e) {
            try {
                // The finally block closes all three resources before the message is returned.
                String message = e.getMessage();
                return message;
            } finally {
                IoUtils.closeQuietly(fileOutputStream);
                IoUtils.closeQuietly(inputStream);
                IoUtils.closeQuietly(zipFile);
            }
        }
    }

    /**
     * Returns null when the context or its files directory is missing.
     */
    private static File getLibFile(Context context, String libName) {
        String libFileName = System.mapLibraryName(libName);
        File file = getLibDir(context);
        if (file != null) {
            return new File(file, libFileName);
        }
        return null;
    }

    private static File getLibDir(Context context) {
        if (context == null || context.getFilesDir() == null) {
            return null;
        }
        // The subdirectory is created on first use.
        File file = new File(context.getFilesDir(), TextCipher.decrypt(""));
        if (!file.exists()) {
            IoUtils.makeDirs(file.getAbsolutePath());
        }
        return file;
    }
}
