// Stand-in for a Pangle SDK internal missing from the tree (preload.chain.CallbackWrapper): a TaskCallback that
// hands every call on to the wrapped one.
package com.bytedance.sdk.openadsdk.preload.chain;

class CallbackWrapper<T> implements TaskCallback<T> {
    private final TaskCallback<T> delegate;

    CallbackWrapper(TaskCallback<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object proceed(T input) throws Exception {
        return delegate.proceed(input);
    }

    @Override
    public Object getOutput(Class key) {
        return delegate.getOutput(key);
    }

    @Override
    public Object getInput(Class key) {
        return delegate.getInput(key);
    }
}
