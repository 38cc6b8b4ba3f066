// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.a.r): called members only.
package com.bytedance.sdk.openadsdk.g.a;

public class r {
}
