// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.FileMd5Checker): checks that what a
// stream holds has the given md5 (hex); throws when it doesn't.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class FileMd5Checker {
    public static void checkMd5(InputStream in, String md5) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk, 0, chunk.length)) != -1) {
            digest.update(chunk, 0, n);
        }
        String actual = String.format("%032x", new BigInteger(1, digest.digest()));
        if (md5 == null || !md5.equalsIgnoreCase(actual)) {
            throw new RuntimeException("md5 mismatch: expected " + md5 + ", got " + actual);
        }
    }
}
