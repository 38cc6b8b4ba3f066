// Stand-in for a Pangle SDK internal missing from the tree (preload.chain.TerminalStep): the marker step that ends
// a route; a router whose route ends with it goes on with its own chain afterwards. It hands its input on unchanged.
package com.bytedance.sdk.openadsdk.preload.chain;

public class TerminalStep<T> extends ChainStep<T, T> {
    @Override
    public Object execute2(TaskCallback<T> chain, T input) throws Throwable {
        return input;
    }
}
