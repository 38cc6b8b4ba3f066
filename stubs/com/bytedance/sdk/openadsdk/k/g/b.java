// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.k.g.b): called members only.
package com.bytedance.sdk.openadsdk.k.g;

public class b {
}
