// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.maintenance.listener.ResourceListener): the
// listener a config may carry: the callback told when an update run starts and finishes, and the retry count set
// with it.
package com.bytedance.sdk.openadsdk.preload.geckox.maintenance.listener;

public class ResourceListener {
    private final int retryCount;
    private final CacheCallback callback;

    private ResourceListener(Builder builder) {
        this.retryCount = builder.retryCount;
        this.callback = builder.callback == null ? CacheCallback.DEFAULT : builder.callback;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public CacheCallback createCallback() {
        return callback;
    }

    public static class Builder {
        private int retryCount;
        private CacheCallback callback;

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setCallback(CacheCallback callback) {
            this.callback = callback;
            return this;
        }

        public ResourceListener build() {
            return new ResourceListener(this);
        }
    }
}
