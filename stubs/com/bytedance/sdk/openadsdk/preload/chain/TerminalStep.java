// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.chain.TerminalStep): called members only.
package com.bytedance.sdk.openadsdk.preload.chain;

public class TerminalStep {
}
