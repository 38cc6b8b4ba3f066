// Stand-in for a Pangle SDK internal missing from the tree (g.interception.JsSyncHandler): a bridge method answered at once.
package com.bytedance.sdk.openadsdk.g.interception;

public abstract class JsSyncHandler<P, R> extends JsApiMethod<P, R> {
    protected abstract R handle(P params, JsCallback callback) throws Exception;
}
