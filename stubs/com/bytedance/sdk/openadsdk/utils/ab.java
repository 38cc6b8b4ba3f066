// Stand-in for a Pangle SDK internal missing from the tree (utils.ab): a second device id the settings request
// (core.h.c) carries when the settings allow it; the stand-in has none (null leaves the field out).
package com.bytedance.sdk.openadsdk.utils;

public class ab {
    public static String b() {
        return null;
    }
}
