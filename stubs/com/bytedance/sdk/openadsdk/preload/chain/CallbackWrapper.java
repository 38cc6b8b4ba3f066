// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.chain.CallbackWrapper): called members only.
package com.bytedance.sdk.openadsdk.preload.chain;

public class CallbackWrapper {
}
