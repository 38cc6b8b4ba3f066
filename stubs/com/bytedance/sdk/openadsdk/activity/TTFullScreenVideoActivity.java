// Stand-in for a Pangle SDK internal missing from the tree (activity.TTFullScreenVideoActivity): the full-screen video
// page, on TTBaseVideoActivity. The stand-in fills in the base's hooks only: a(position, resume) plays the ad's video on
// the plain controller (core.video.c.a_2, no media); the ad's events (e), the page's countdown (R), downloads (T) and
// touches (a(json)) change nothing here. It is a VideoPlayer: stopPlayback() stops the video at once.
package com.bytedance.sdk.openadsdk.activity;

import com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer;

import org.json.JSONObject;

public class TTFullScreenVideoActivity extends TTBaseVideoActivity implements VideoPlayer {
    @Override
    public boolean a(long position, boolean resume) {
        if (w == null || w.B() == null) {
            return false;
        }
        com.bytedance.sdk.openadsdk.core.video.c.a_2 player;
        if (G instanceof com.bytedance.sdk.openadsdk.core.video.c.a_2) {
            player = (com.bytedance.sdk.openadsdk.core.video.c.a_2) G;
        } else {
            player = new com.bytedance.sdk.openadsdk.core.video.c.a_2((long) (w.B().e() * 1000), this);
            G = player;
        }
        player.y();
        player.a(position);
        return true;
    }

    @Override
    public void e(int code) {
    }

    @Override
    public void R() {
    }

    @Override
    public void T() {
    }

    @Override
    void a(JSONObject touchData) {
    }

    @Override
    public void stopPlayback() {
        if (G != null) {
            G.m();
        }
    }
}
