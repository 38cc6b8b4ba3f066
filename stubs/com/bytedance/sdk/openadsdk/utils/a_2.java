// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.a_2): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class a_2 {
}
