// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.FileIo): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class FileIo {

    public static byte[] readBytes(java.io.File p0) {
        return null;
    }

    public static Object delete(java.io.File p0) {
        return null;
    }
}
