// Stand-in for a Pangle SDK internal missing from the tree (g.interception.StreamContext): the state of one streaming bridge call.
package com.bytedance.sdk.openadsdk.g.interception;

public class StreamContext {
    public interface Listener {
    }

    public final String callbackId;
    public final Verdict verdict;
    final Listener listener;

    StreamContext(String callbackId, Verdict verdict, Listener listener) {
        this.callbackId = callbackId;
        this.verdict = verdict;
        this.listener = listener;
    }
}
