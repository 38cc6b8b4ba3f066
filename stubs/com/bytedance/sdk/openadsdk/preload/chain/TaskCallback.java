// Stand-in for a Pangle SDK internal missing from the tree (preload.chain.TaskCallback): the handle a chain step
// gets to pass its result on to the next step and to read the input/output of an enclosing step.
package com.bytedance.sdk.openadsdk.preload.chain;

public interface TaskCallback<T> {
    Object proceed(T input) throws Exception;

    Object getOutput(Class key);

    Object getInput(Class key);
}
