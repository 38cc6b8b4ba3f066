// Stand-in for a Pangle SDK internal missing from the tree (core.video.c.a_2): the video controller of the SDK's video
// pages (core.video.nativevideo.c). The stand-in plays no media: a(position) starts the clock of a video of the length
// given, pause and resume stop and restart it, and the video ends (telling its listener, core.video.c.b's e) once the
// clock reaches the length; y() makes a new player after the old one was let go.
package com.bytedance.sdk.openadsdk.core.video.c;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.core.video.d.d;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.c;
import com.bytedance.sdk.openadsdk.core.video.util.VideoUtils;

public class a_2 implements c {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = new Runnable() {
        @Override
        public void run() {
            m();
        }
    };
    private final long length;
    private final b listener;
    private d state;
    private long position;
    private long played;
    private long resumedAt;

    public a_2(long length, b listener) {
        this.length = Math.max(0, length);
        this.listener = listener;
        this.state = new d();
    }

    // Starts the video at the position (ms).
    public void a(long start) {
        if (state == null) {
            return;
        }
        position = Math.min(Math.max(0, start), length);
        state.a(d.PAUSED);
        k();
    }

    private void hold() {
        if (state != null && state.g()) {
            long now = SystemClock.uptimeMillis();
            position += now - resumedAt;
            played += now - resumedAt;
            resumedAt = now;
        }
    }

    @Override
    public void i() {
        hold();
        handler.removeCallbacks(end);
        if (state != null && state.g()) {
            state.a(d.PAUSED);
        }
    }

    @Override
    public void j() {
        i();
    }

    @Override
    public void k() {
        if (state == null || !state.i()) {
            return;
        }
        resumedAt = SystemClock.uptimeMillis();
        state.a(d.PLAYING);
        handler.postDelayed(end, Math.max(0, length - position));
    }

    @Override
    public void l() {
        i();
        state = null;
    }

    @Override
    public void m() {
        hold();
        handler.removeCallbacks(end);
        if (state == null || state.j()) {
            return;
        }
        boolean reachedEnd = position >= length;
        state.a(d.ENDED);
        if (reachedEnd && listener != null) {
            listener.e(10000);
        }
    }

    @Override
    public void c(boolean muted) {
    }

    @Override
    public long n() {
        hold();
        return position;
    }

    @Override
    public long o() {
        hold();
        return played;
    }

    @Override
    public long p() {
        return o();
    }

    @Override
    public long q() {
        return length;
    }

    @Override
    public int r() {
        return VideoUtils.percent(n(), length);
    }

    @Override
    public d u() {
        return state;
    }

    @Override
    public boolean x() {
        return state != null && state.j() && position >= length;
    }

    public void y() {
        if (state == null) {
            state = new d();
        }
    }
}
