// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.chain.StepProvider): called members only.
package com.bytedance.sdk.openadsdk.preload.chain;

public class StepProvider {

    public static class DefaultStepProvider {
    }

    public Object provide(java.lang.Class<Object> p0) {
        return null;
    }
}
