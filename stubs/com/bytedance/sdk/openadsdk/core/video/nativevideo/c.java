// Stand-in for a Pangle SDK internal missing from the tree (core.video.nativevideo.c): the controller of a video page's
// player: i()/j() pause, k() resume, m() stop at the end, l() let the player go, c(muted) mute; n() the position, o() and
// p() the time played, q() the video's length (all ms), r() the share played (percent); u() the player's state (null once
// let go), x() whether the video played to its end.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import com.bytedance.sdk.openadsdk.core.video.d.d;

public interface c {
    void i();

    void j();

    void k();

    void l();

    void m();

    void c(boolean muted);

    long n();

    long o();

    long p();

    long q();

    int r();

    d u();

    boolean x();
}
