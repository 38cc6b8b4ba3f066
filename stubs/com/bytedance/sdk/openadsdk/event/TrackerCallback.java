// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.event.TrackerCallback): called members only.
package com.bytedance.sdk.openadsdk.event;

public class TrackerCallback {

    public Object onPageFinished() {
        return null;
    }

    public Object onError() {
        return null;
    }

    public Object onPageStarted() {
        return null;
    }
}
