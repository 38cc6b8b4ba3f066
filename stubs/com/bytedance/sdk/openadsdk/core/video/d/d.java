// Stand-in for a Pangle SDK internal missing from the tree (core.video.d.d): the state of a video page's player as its
// controller (core.video.nativevideo.c) reports it: h() preparing, l() started, g() playing, i() paused, j() ended.
package com.bytedance.sdk.openadsdk.core.video.d;

public class d {
    public static final int PREPARING = 0;
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    public static final int ENDED = 3;

    private int state = PREPARING;
    private boolean started;

    public void a(int state) {
        this.state = state;
        if (state != PREPARING) {
            started = true;
        }
    }

    public boolean h() {
        return state == PREPARING;
    }

    public boolean l() {
        return started;
    }

    public boolean g() {
        return state == PLAYING;
    }

    public boolean i() {
        return state == PAUSED;
    }

    public boolean j() {
        return state == ENDED;
    }
}
