// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.chain.TaskCallback): called members only.
package com.bytedance.sdk.openadsdk.preload.chain;

public interface TaskCallback<T> {

    Object proceed(Object p0);

    public java.lang.Object proceed(java.lang.Object p0) throws Exception  {
        return null;
    }

    java.lang.Object getOutput(java.lang.Class p0);

    java.lang.Object getInput(java.lang.Class p0);
}
