// Stand-in for a Pangle SDK internal missing from the tree (g.interception.StreamHandler): a bridge method that answers as a stream.
package com.bytedance.sdk.openadsdk.g.interception;

public abstract class StreamHandler<P, R> extends JsApiMethod<P, R> {
    protected abstract void handle(JsMessage message, StreamContext context) throws Exception;
}
