// Stand-in for a Pangle SDK internal missing from the tree (audio.g): the media-volume watcher of the video pages under
// its short names; the work is the tree's VolumeController: g() the current volume, b() the volume saved before muting
// (b(int) sets it), a(boolean) mutes or restores, c() whether the volume was changed since last asked, e()/f() start and
// stop watching, a(listener) the one told of changes.
package com.bytedance.sdk.openadsdk.audio;

import android.content.Context;

public class g extends VolumeController {
    public g(Context context) {
        super(context);
    }

    public int g() {
        return getCurrentVolume();
    }

    public int b() {
        return getSavedVolume();
    }

    public void b(int volume) {
        setSavedVolume(volume);
    }

    public void a(boolean muted) {
        setMuted(muted);
    }

    public boolean c() {
        return consumeRestorePending();
    }

    public void e() {
        register();
    }

    public void f() {
        unregister();
    }

    public void a(f listener) {
        setListener(listener);
    }
}
