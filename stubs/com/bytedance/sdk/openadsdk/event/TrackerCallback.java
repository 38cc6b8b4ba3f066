// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.event.TrackerCallback), missing from the tree:
// told when the tracked web page starts, finishes or fails.
package com.bytedance.sdk.openadsdk.event;

public interface TrackerCallback {
    void onPageStarted();

    void onPageFinished();

    void onError();
}
