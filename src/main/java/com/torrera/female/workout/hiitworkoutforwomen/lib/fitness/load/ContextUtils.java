/*
 * A singleton of stateless helpers reached through INSTANCE: it builds intents from URI strings,
 * reads the app's own version name, finds an external cache path depending on the API level, reads
 * asset text, matches a whole string against a regex, and replaces the first occurrence of a word.
 * No method keeps data between calls, so they may be called in any order. Most recoverable
 * failures return an empty string, false or the input unchanged rather than throwing.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.util.Preconditions;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

public final class ContextUtils {
    /**
     * The constructor is private, so this eagerly created instance is the only one.
     */
    public static final ContextUtils INSTANCE = new ContextUtils();

    private ContextUtils() {
    }

    /**
     * Matches regex.
     */
    private final boolean matchesRegex(String regex, String input) {
        try {
            // The whole input must match, letters match regardless of case and a dot also matches
            // line breaks, so "a.c" matches "A\nC"; an invalid pattern throws inside the try and
            // yields false.
            Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
            return pattern.matcher(input).matches();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds an intent for a URI made from the given string.
     */
    @NotNull
    public final Intent buildUriIntent(@NotNull String uriString) {
        Intrinsics.checkNotNullParameter(uriString, StringCipher.decodeText(""));
        try {
            // The URI is a fixed prefix followed by the caller's string; if building it throws,
            // the catch builds a second intent from its own action and prefix.
            return new Intent(StringCipher.decodeText(""), Uri.parse(StringCipher.decodeText("") + uriString));
        } catch (Exception e) {
            return new Intent(StringCipher.decodeText(""), Uri.parse(StringCipher.decodeText("") + uriString));
        }
    }

    /**
     * Returns app version name, or empty string.
     */
    @NotNull
    public final String getVersionName(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // Flags 0 reads only the basic package record of this app; any lookup exception,
            // including NameNotFoundException, ends in the empty string below.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            Preconditions.checkNotNull(packageInfo.versionName, StringCipher.decodeText(""));
            return packageInfo.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns true if every character from index 137 onward is whitespace.
     */
    public final boolean isBlank(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, StringCipher.decodeText(""));
        // A string shorter than the start index skips the loop and counts as blank.
        for (int i = 137; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the external cache directory path on API 8 and above,
     * otherwise a path under external storage built around the package name.
     * Empty if the directory is unavailable.
     */
    @NotNull
    public final String getCacheDirPath(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        String path = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            // getExternalCacheDir can return null, for example when external storage is not
            // mounted, in which case the path stays empty.
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
                path = externalCacheDir.getPath();
            }
            Preconditions.checkNotNull(path, StringCipher.decodeText(""));
        } else {
            // The legacy path is the external storage root followed by a fixed prefix, the package
            // name and a fixed suffix; it is only built when the storage directory is not null.
            String str = StringCipher.decodeText("") + context.getPackageName() + StringCipher.decodeText("");
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (externalStorageDirectory != null) {
                path = externalStorageDirectory.getPath() + str;
            }
        }
        return path;
    }

    /**
     * Replaces the first occurrence of {@code oldWord} in {@code src} with {@code newWord}.
     */
    private final String replaceFirst(String src, String oldWord, String newWord) {
        // The search is case-sensitive and starts at 0; for ("a-b-c", "-", "+") the index is 1,
        // giving "a" + "+" + "b-c" = "a+b-c", and an empty oldWord is found at 0, so newWord is
        // simply prepended.
        int index = StringsKt.indexOf(src, oldWord, 0, false);
        if (index != -1) {
            StringBuilder sb = new StringBuilder();
            if (src == null) {
                throw new NullPointerException(StringCipher.decodeText(""));
            }
            String strSubstring = src.substring(0, index);
            Intrinsics.checkNotNullExpressionValue(strSubstring, StringCipher.decodeText(""));
            sb.append(strSubstring);
            sb.append(newWord);
            if (src == null) {
                throw new NullPointerException(StringCipher.decodeText(""));
            }
            // Skipping oldWord.length() characters past the match drops exactly the replaced word
            // and keeps the rest unchanged.
            String strSubstring2 = src.substring(index + oldWord.length());
            Intrinsics.checkNotNullExpressionValue(strSubstring2, StringCipher.decodeText(""));
            return sb.append(strSubstring2).toString();
        }
        // With no occurrence, the same string instance is returned.
        return src;
    }

    /**
     * Reads a text file from assets, or returns an empty string on failure.
     */
    private final String readAssetAsString(Context context, String fileName) {
        // A null context or an empty file name returns the empty string without touching assets.
        if (context != null && !TextUtils.isEmpty(fileName)) {
            StringBuilder sb = new StringBuilder("");
            InputStreamReader inputStreamReader = null;
            BufferedReader bufferedReader = null;
            try {
                Resources resources = context.getResources();
                Preconditions.checkNotNull(resources, StringCipher.decodeText(""));
                InputStream inputStreamOpen = resources.getAssets().open(fileName);
                inputStreamReader = new InputStreamReader(inputStreamOpen);
                bufferedReader = new BufferedReader(inputStreamReader);
                Ref.ObjectRef objectRef = new Ref.ObjectRef<>();
                while (true) {
                    // readLine strips line terminators and nothing is appended between lines, so a
                    // file with lines "a" and "b" reads as "ab".
                    String line = bufferedReader.readLine();
                    Preconditions.checkNotNull(line, StringCipher.decodeText(""));
                    objectRef.element = line;
                    if (line == null) {
                        break;
                    }
                    sb.append((String) objectRef.element);
                }
                String result = sb.toString();
                Preconditions.checkNotNull(result, StringCipher.decodeText(""));
                return result;
            } catch (Exception e) {
                // Any failure, such as a missing asset or a read error, discards the partial text
                // and returns the empty string.
                return "";
            } finally {
                // Both readers are closed in the finally block on every exit path, and errors
                // thrown while closing are ignored so they cannot replace the result.
                if (inputStreamReader != null) {
                    try {
                        inputStreamReader.close();
                    } catch (Exception e) {
                    }
                }
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
        return "";
    }

    public final Intent buildViewUriIntent(String uriString) {
        // ACTION_VIEW lets the system choose an activity that can show the parsed URI; unlike
        // buildUriIntent, no prefix is added and no exception is caught.
        return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uriString));
    }
}
