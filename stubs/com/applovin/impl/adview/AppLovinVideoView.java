// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.adview.AppLovinVideoView): called members only.
package com.applovin.impl.adview;

public class AppLovinVideoView {

    public Object setOnPreparedListener(app.util.VideoAdView2.VideoPlayerListener p0) {
        return null;
    }

    public Object setOnCompletionListener(app.util.VideoAdView2.VideoPlayerListener p0) {
        return null;
    }

    public Object setOnErrorListener(app.util.VideoAdView2.VideoPlayerListener p0) {
        return null;
    }

    public float getCurrentPosition() {
        return 0;
    }

    public Object pause() {
        return null;
    }

    public Object stopPlayback() {
        return null;
    }

    public Object seekTo(int p0) {
        return null;
    }

    public Object start() {
        return null;
    }

    public boolean isPlaying() {
        return false;
    }

    public Object setVideoURI(android.net.Uri p0) {
        return null;
    }
}
