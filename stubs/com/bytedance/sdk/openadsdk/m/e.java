// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.m.e): called members only.
package com.bytedance.sdk.openadsdk.m;

public class e {
}
