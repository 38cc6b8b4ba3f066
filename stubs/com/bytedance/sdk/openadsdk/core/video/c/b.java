// Stand-in for a Pangle SDK internal missing from the tree (core.video.c.b): what a video page (the activities built on
// TTBaseVideoActivity) does for its video: a(position, resume) plays the video from a position (ms) and tells whether it
// did, e(code) is told an event of the ad (10000 the reward is earned, 10001/10002 the reward or full-screen page's time
// is up), R() that the playable page began its countdown, T() that the page started a download.
package com.bytedance.sdk.openadsdk.core.video.c;

public interface b {
    boolean a(long position, boolean resume);

    void e(int code);

    void R();

    void T();
}
