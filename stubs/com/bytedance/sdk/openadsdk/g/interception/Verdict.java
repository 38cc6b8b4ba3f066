// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.Verdict): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class Verdict {

    public static Object ALLOW;

    public static Object DEFAULT;
}
