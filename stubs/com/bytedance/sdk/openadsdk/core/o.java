// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.o): called members only.
package com.bytedance.sdk.openadsdk.core;

public class o<T> {
}
