// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.a.a_3): called members only.
package com.bytedance.sdk.openadsdk.g.a;

public class a_3 {
}
