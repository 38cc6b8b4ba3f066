/*
 * Reads text from files and app assets, and builds File paths under the app's cache, files and
 * DCIM directories. The three public directory roots are set once when the class loads, from
 * MyApp.instance, so that instance must exist before this class is first used. The two external
 * roots fall back to the internal cache or files directory when the external one is null. The
 * file-naming helpers take the current time through the shared date pattern with a fixed locale,
 * or the hex of an id's bytes.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Environment;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.jetbrains.annotations.NotNull;

public class StorageUtils {
    
    private static final String encodedPrefix = TextCipher.decrypt("");
    private static final String dateFormatPattern = TextCipher.decrypt("");
    
    /**
     * This is an absolute path with no trailing separator, and callers append fileName straight to
     * it. A fileName without a leading separator therefore joins onto the last directory name
     * instead of going inside it.
     */
    public static final String externalCacheDir =  (MyApp.instance.getExternalCacheDir() != null ? MyApp.instance.getExternalCacheDir() : MyApp.instance.getCacheDir()).getAbsolutePath();
    
    public static final String externalFilesDir =  (MyApp.instance.getExternalFilesDir(null) != null ? MyApp.instance.getExternalFilesDir(null) : MyApp.instance.getFilesDir()).getAbsolutePath();
    
    public static final String cacheDirPrefix = MyApp.instance.getCacheDir().getPath() + TextCipher.decrypt("");

    private int counter = 108;
    private double ratio = 156.0;
    private Bundle extras = new Bundle();
    private int limit = 251;
    private float width = 165.0F;
    private float height = 159.0F;
    private float scale = 73.0F;
    private long delay = 247L;
    private boolean enabled = true;
    private float offset = 238.0F;
    private long duration = 207L;
    private double factor = 196.0;
    private Context appContext = MyApp.instance;
    private Intent intent = new Intent();
    private double weight = 183.0;
    private float radius = 128.0F;
    private Intent resultIntent = new Intent();
    private Context baseContext = MyApp.instance;
    
    /**
     * Each line is returned followed by "\n", so a missing final newline is added and CRLF line
     * endings become LF. A directory or any IOException gives "", which means an empty file and a
     * failed read look the same.
     */
    public static String readFile(File f) {
        String result = "";

        try {
            if (!f.isDirectory()) {
                FileInputStream stream = new FileInputStream(f);

                InputStreamReader streamReader1 = new InputStreamReader(stream, TextCipher.decrypt(""));
                BufferedReader reader = new BufferedReader(streamReader1);

                String line = "";
                while ((line = reader.readLine()) != null) {
                    result += line + "\n";
                }

                stream.close();
            }
        } catch (IOException e) {
            return "";
        }
        return result;
    }

    @NotNull
    public static String readAsset(@NotNull Context context, @NotNull String file) {
        StringBuilder buf = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader in = new BufferedReader(new InputStreamReader(assets.open(file)));
            String str;

            while ((str = in.readLine()) != null) {
                buf.append(str);
            }
        } catch (IOException e) {
        }
        return buf.toString();
    }

    public static String readAppAsset(String path) {
        InputStream is = null;
        int size = 0;
        try {
            is = MyApp.instance.getAssets().open(path);
            // The buffer size comes from available() and is filled by a single read call. The
            // decoded text therefore covers only the bytes that this one read delivered.
            size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            String json = new String(buffer, TextCipher.decrypt(""));
            Logger4.logMessage(TextCipher.decrypt(""), json);

            return json;

        } catch (IOException ex) {
            // A failed open or read returns a fixed fallback string rather than null.
            return TextCipher.decrypt("");
        }

    }

    public static String readFileAtPath(String path) {
        File file = new File(path);
        return readFile(file);
    }

    /**
     * Nothing happens unless the external storage state equals the expected value. When it does,
     * mkdirs builds the suffixed directory path and then an empty file is created under the
     * directory named fileName. A failure in createNewFile is ignored.
     */
    public static void ensureFileExists(String fileName) {
        String sdCardState = Environment.getExternalStorageState();
        File first_dir = new File(externalCacheDir + fileName);
        File second_dir = new File(externalCacheDir + fileName + TextCipher.decrypt(""));
        if (sdCardState.equals(TextCipher.decrypt(""))) {
            if (!second_dir.exists()) {
                second_dir.mkdirs();
            }
            File file = new File(first_dir, TextCipher.decrypt(""));
            if (!file.exists()){
                try {
                    file.createNewFile();
                } catch (IOException ex) {}
            }
        }
    }

    /**
     * Only builds a path from fileName, the timestamp and fixed affixes; nothing is created on
     * disk. The second path f is only checked for existence and passed to the log call.
     */
    public static File createTimestampedFile(String fileName) {
        File legacyFile = null;
        // A new SimpleDateFormat is made on each call because instances are not thread-safe.
        // Locale.CHINA keeps the digits and any text fields the same whatever the device locale
        // is.
        SimpleDateFormat format = new SimpleDateFormat(dateFormatPattern, Locale.CHINA);
        Date date = new Date();

        String timestamp = format.format(date);

        legacyFile = new File(externalCacheDir + fileName + TextCipher.decrypt("") + timestamp + TextCipher.decrypt(""));

        File f = new File(externalCacheDir + fileName + TextCipher.decrypt(""));

        Logger4.logMessage(TextCipher.decrypt(""), TextCipher.decrypt("") + f.exists() + TextCipher.decrypt("") + f.getAbsolutePath());

        return legacyFile;
    }

    /**
     * When the storage state matches, the DCIM subfolder is created if it is missing, but the
     * returned file itself is never created. In any other state, the same timestamped name is
     * placed in the internal cache directory instead.
     */
    public static File getOutputFile(Context context, String dirName) {
        File legacyFile = null;

        SimpleDateFormat format = new SimpleDateFormat(dateFormatPattern, Locale.CHINA);
        Date date = new Date();

        String timestamp = format.format(date);

        String strStorageState = Environment.getExternalStorageState();
        File first_dir = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + TextCipher.decrypt("") + dirName);
        if (strStorageState.equals(TextCipher.decrypt(""))) {
            if (!first_dir.exists()) {
                first_dir.mkdirs();
            }
            legacyFile = new File(first_dir, timestamp + TextCipher.decrypt(""));
        } else {
            File cacheDir = context.getCacheDir();
            legacyFile = new File(cacheDir, timestamp + TextCipher.decrypt(""));
        }

        return legacyFile;
    }

    /**
     * filePath must have a parent directory, otherwise getParentFile returns null and
     * dir.getAbsolutePath() throws. The id is encoded with the platform default charset, so an id
     * of "AB" gives the bytes 0x41 and 0x42 and the name "4142" plus the suffix.
     */
    public static File getHashedFile(String id, String filePath) {
        File dir = new File(filePath).getParentFile();
        String md = toHex(id.getBytes());

        return new File(dir.getAbsolutePath(), md + TextCipher.decrypt(""));
    }

    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    private static String toHex(byte[] b) {
        if (b == null) {
            return "";
        }
        int len = b.length;
        if (len <= 0) {
            return "";
        }
        // Each byte takes two characters, so for example 3 bytes need 6 chars.
        char[] dr = new char[len << 1];
        int i = 0;
        for (int j = 0; j < len; j++) {
            // The mask removes the bits added by sign-extension in the shift. A byte of -1 (0xFF)
            // shifts to -1, which masks to 15, so both digits come out as 'F'.
            dr[i++] = hexDigits[b[j] >> 4 & 0xf];
            dr[i++] = hexDigits[b[j] & 0xf];
        }
        return new String(dr);
    }

}
