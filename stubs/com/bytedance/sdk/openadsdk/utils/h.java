// Stand-in for a Pangle SDK internal missing from the tree (utils.h): two more network facts the settings request
// (core.h.c) carries; nothing in the tree tells what they are, so both are absent (null leaves the field out).
package com.bytedance.sdk.openadsdk.utils;

public class h {
    public static String b() {
        return null;
    }

    public static String c() {
        return null;
    }
}
