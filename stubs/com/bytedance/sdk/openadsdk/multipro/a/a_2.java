// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.multipro.a.a_2): called members only.
package com.bytedance.sdk.openadsdk.multipro.a;

public interface a_2 {
}
