// Stand-in for a Pangle SDK internal missing from the tree (g.interception.ErrorReporter): told of each bridge call's outcome
// (with a failure code when it failed).
package com.bytedance.sdk.openadsdk.g.interception;

public interface ErrorReporter {
    void report(String url, String callbackId);

    void report(String url, String callbackId, int code);
}
