// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.dislike.a_2): called members only.
package com.bytedance.sdk.openadsdk.dislike;

public class a_2 {
}
