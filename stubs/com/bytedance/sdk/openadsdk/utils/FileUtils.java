// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.FileUtils), missing from the tree:
// safe file names for URLs and keys (MD5 hex of the text) and the MD5 of a file.
package com.bytedance.sdk.openadsdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileUtils {
    public static String toHashKey(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(text.hashCode());
        }
    }

    public static String toFileName(String url) {
        return toHashKey(url);
    }

    public static String urlToFileName(String url) {
        return toHashKey(url);
    }

    /** The name with the characters a file name can't hold replaced. */
    public static String toSafeName(String name) {
        return name == null ? null : name.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    public static String md5(String text) {
        return toHashKey(text);
    }

    /** The MD5 hex of a file's content, or null when it can't be read. */
    public static String md5(java.io.File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                md.update(buffer, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (java.io.IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
