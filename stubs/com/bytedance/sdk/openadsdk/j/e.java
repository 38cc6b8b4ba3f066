// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.j.e): called members only.
package com.bytedance.sdk.openadsdk.j;

public class e {
}
