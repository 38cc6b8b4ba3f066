/*
 * Loads per-package key and value overrides from a local flags file, but only on builds whose type
 * and tags match fixed values. On direct-boot devices it first switches to device-protected
 * storage. It then looks for the file inside an app directory and parses it. A refused build or a
 * missing file yields the empty result from O00O000o.O00000o0().
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public final class O000oOO0 {

    private static O00O000o<File> O00000Oo(Context context) {
        // allowThreadDiskReads returns the policy that was in force before any change. Restoring
        // that one saved policy in finally also undoes the allowThreadDiskWrites call below.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            StrictMode.allowThreadDiskWrites();
            File flagsFile;
            try {
                // getDir can create the directory, which is why disk writes are allowed as well. A
                // RuntimeException from it is logged and treated as no file.
                flagsFile = new File(context.getDir(TextCipher.decrypt(""), 0), TextCipher.decrypt(""));
            } catch (RuntimeException e) {
                Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
                return O00O000o.O00000o0();
            }
            return flagsFile.exists() ? O00O000o.O000000o(flagsFile) : O00O000o.O00000o0();
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static O00O000o<O000oOO> O000000o(Context context) {
        // Flags are only read from a local file on matching build types and tags.
        boolean matchingBuild = (Build.TYPE.equals(TextCipher.decrypt("")) || Build.TYPE.equals(TextCipher.decrypt("")))
                && (Build.TAGS.contains(TextCipher.decrypt("")) || Build.TAGS.contains(TextCipher.decrypt("")));
        if (!matchingBuild) {
            return O00O000o.O00000o0();
        }
        if (DirectBootUtils.O000000o() && !context.isDeviceProtectedStorage()) {
            context = context.createDeviceProtectedStorageContext();
        }

        O00O000o<File> file = O00000Oo(context);
        return file.O000000o() ? O00O000o.O000000o(O000000o(file.O00000Oo())) : O00O000o.O00000o0();
    }

    private static O000oOO O000000o(File file) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
            Map<String, Map<String, String>> flagValues = new HashMap<>();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // The limit of 3 keeps any extra spaces in the value. For example, the line "pkg
                // a%20b x y" gives package "pkg", key "a b" after Uri.decode, and value "x y".
                String[] lineComponents = line.split(" ", 3);
                if (lineComponents.length != 3) {
                    Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + line);
                } else {
                    String packageName = lineComponents[0];
                    String key = Uri.decode(lineComponents[1]);
                    String value = Uri.decode(lineComponents[2]);
                    if (!flagValues.containsKey(packageName)) {
                        flagValues.put(packageName, new HashMap<>());
                    }
                    // When a package and key repeat, the value from the later line wins.
                    flagValues.get(packageName).put(key, value);
                }
            }

            Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + file);
            O000oOO flags = new O000oOO(flagValues);
            return flags;
        } catch (IOException e) {
            // Read failures surface as an unchecked RuntimeException that wraps the IOException.
            throw new RuntimeException(e);
        }
    }
}
