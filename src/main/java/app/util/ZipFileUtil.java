/*
 * Packs a file or directory into a zip archive, unpacks an archive into a directory while refusing
 * entries that resolve outside it, and rewrites files byte by byte with a shift of cipherKey. zip
 * passes the source's parent path and name to the recursive addToZip, and unzip checks each entry
 * with isInside before writing it. encryptFile adds the key and decryptFile subtracts it, so each
 * undoes the other. Failures in these two are rethrown unchecked through sneakyThrow.
 */
package app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class ZipFileUtil {
    /**
     * Byte arithmetic wraps modulo 256: encrypting 127 gives (byte)129 = -127, and decrypting -127
     * gives (byte)-129 = 127.
     */
    private static int cipherKey = 2;

    public static final ZipFileUtil INSTANCE = new ZipFileUtil();

    private ZipFileUtil() { }

    public final void ensureDirs(File file) {
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    public final void ensureDirs(String str) {
        ensureDirs(new File(str));
    }

    public final void ensureParentDirs(File file) {
        // The path needs a parent component, because getParentFile() is dereferenced directly.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
    }

    public final void decryptFile(File file, File file2) {
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            byte[] bArr = new byte[1024];
            for (int read = fileInputStream.read(bArr); read != -1; read = fileInputStream.read(bArr)) {
                // The whole 1024-byte buffer is shifted, but only the first read bytes are
                // written, so leftover bytes from a previous chunk never reach the output.
                decrypt(bArr);
                fileOutputStream.write(bArr, 0, read);
            }
            fileInputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void encryptFile(File file, File file2) {
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            byte[] bArr = new byte[1024];
            for (int read = fileInputStream.read(bArr); read != -1; read = fileInputStream.read(bArr)) {
                encrypt(bArr);
                fileOutputStream.write(bArr, 0, read);
            }
            fileInputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void ensureParentDirs(String str) {
        ensureParentDirs(new File(str));
    }

    private final void decrypt(byte[] bArr) {
        int length = bArr.length;

        for(int i = 0; i < length; ++i) {
            byte value = bArr[i];
            bArr[i] = (byte)(value - cipherKey);
        }

    }

    private final void addToZip(String str, String str2, ZipOutputStream zipOutputStream) throws Exception {
        if (zipOutputStream == null) {
            return;
        }
        // str is a directory prefix ending in a separator and str2 is the entry name. For a source
        // file /data/a.txt, zip passes "/data/" and "a.txt", giving an entry named "a.txt".
        File file = new File(str + str2);
        if (file.isFile()) {
            ZipEntry zipEntry = new ZipEntry(str2);
            FileInputStream fileInputStream = new FileInputStream(file);
            zipOutputStream.putNextEntry(zipEntry);
            byte[] bArr = new byte[4096];
            for (int read = fileInputStream.read(bArr); read != -1; read = fileInputStream.read(bArr)) {
                zipOutputStream.write(bArr, 0, read);
            }
            fileInputStream.close();
            zipOutputStream.closeEntry();
            return;
        }
        String[] list = file.list();
        // An empty directory still gets an entry, its name followed by the separator, so it
        // survives unpacking; the loop below then adds nothing.
        if (list.length <= 0) {
            zipOutputStream.putNextEntry(new ZipEntry(str2 + File.separator));
            zipOutputStream.closeEntry();
        }
        for (String str3 : list) {
            // Each recursive call extends the directory prefix and passes the child's name alone
            // as its entry name.
            addToZip(str + str2 + '/', str3, zipOutputStream);
        }
    }

    public final void unzip(String str, String str2) throws IOException {
        ensureDirs(str2);
        FileInputStream fileInputStream = new FileInputStream(str);
        ZipInputStream zipInputStream = new ZipInputStream(fileInputStream);
        ZipEntry nextEntry = zipInputStream.getNextEntry();
        byte[] bArr = new byte[4096];
        // destDir and every entry path use the same decoded suffix after str2, so isInside
        // compares them against the same base.
        File destDir = new File(str2 + TextCipher.decrypt(""));
        while (nextEntry != null) {
            File file = new File(str2 + TextCipher.decrypt("") + nextEntry.getName());
            // A name such as "../x" resolves outside destDir, so both streams are closed and
            // unpacking stops with an IOException. Entries written before it stay on disk.
            if (!isInside(destDir, file)) {
                zipInputStream.close();
                fileInputStream.close();
                throw new IOException("Zip entry outside target directory: " + nextEntry.getName());
            }
            File file2 = new File(file.getParentFile().getPath());
            if (nextEntry.isDirectory()) {
                if (!file.exists()) {
                    file.mkdirs();
                }
                zipInputStream.closeEntry();
            } else {
                // A file entry may arrive before any entry for its directory, so the parent chain
                // is created here.
                if (!file2.exists()) {
                    file2.mkdirs();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                for (int read = zipInputStream.read(bArr); read != -1; read = zipInputStream.read(bArr)) {
                    fileOutputStream.write(bArr, 0, read);
                }
                zipInputStream.closeEntry();
                fileOutputStream.close();
            }
            nextEntry = zipInputStream.getNextEntry();
        }
        fileInputStream.close();
        zipInputStream.close();
    }

    private static boolean isInside(File base, File file) throws IOException {
        // Canonical paths resolve ".." and symbolic links, so the check sees where the file
        // actually lands.
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        if (filePath.equals(basePath)) {
            return true;
        }
        // Adding the separator keeps a sibling such as /out2/x from matching the base /out; the
        // base itself counts as inside.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }

    private final void encrypt(byte[] bArr) {
        int length = bArr.length;

        for(int i = 0; i < length; ++i) {
            byte value = bArr[i];
            bArr[i] = (byte)(value + cipherKey);
        }

    }

    public final void zip(String str, String str2) throws Exception {
        ensureParentDirs(str2);
        ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(str2));
        File file = new File(str);
        String str3 = file.getParent() + File.separator;
        String name = file.getName();
        addToZip(str3, name, zipOutputStream);
        zipOutputStream.finish();
        zipOutputStream.close();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // the declared RuntimeException is never returned. Callers write throw sneakyThrow(...)
        // only to satisfy the compiler.
        throw (T) thrown;
    }

}
