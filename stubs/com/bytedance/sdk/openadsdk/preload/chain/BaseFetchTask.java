// Stand-in for a Pangle SDK internal missing from the tree (preload.chain.BaseFetchTask): a step that hands the rest of
// the chain one candidate input after another (nextInput), trying the next one while shouldRetry accepts the failure.
package com.bytedance.sdk.openadsdk.preload.chain;

public abstract class BaseFetchTask<IN, OUT> extends ChainStep<IN, OUT> {
    protected IN getInput() {
        return input;
    }

    protected abstract Object nextInput();

    protected abstract boolean shouldRetry(Throwable e);

    @Override
    public Object execute2(TaskCallback<OUT> chain, IN in) throws Throwable {
        while (true) {
            try {
                return chain.proceed((OUT) nextInput());
            } catch (Throwable e) {
                Throwable cause = e instanceof ChainInvoker.ChainException && e.getCause() != null ? e.getCause() : e;
                if (!shouldRetry(cause)) {
                    throw e;
                }
            }
        }
    }
}
