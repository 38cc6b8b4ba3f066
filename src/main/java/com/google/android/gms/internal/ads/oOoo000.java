/*
 * Forwards callbacks to a listener on a Handler's thread: each public method wraps its arguments
 * in a small Runnable and posts it, and that Runnable later calls the matching method on the
 * listener field. With no listener, the handler field stays null and every method returns at once,
 * so nothing is posted. The listener field is package-visible because the posted Runnables read it
 * when they run.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.view.Surface;

public final class oOoo000 {
    private final Handler O000000o;
    final oOoOoooO O00000Oo;

    public oOoo000(Handler handler, oOoOoooO videoRendererEventListener) {
        // The handler comes from oOoOoO.O000000o only when a listener exists; the listener null
        // check in every method keeps the null handler from being used.
        this.O000000o = videoRendererEventListener != null ? oOoOoO.O000000o(handler) : null;
        this.O00000Oo = videoRendererEventListener;
    }

    public final void O000000o(oOo0Oooo decoderCounters) {
        if (this.O00000Oo != null) {
            this.O000000o.post(new oOoo0000(this, decoderCounters));
        }
    }

    public final void O00000Oo(oOo0Oooo decoderCounters) {
        if (this.O00000Oo != null) {
            this.O000000o.post(new oOoo00O(this, decoderCounters));
        }
    }

    public final void O000000o(String decoderName, long timestampMs, long durationMs) {
        if (this.O00000Oo != null) {
            this.O000000o.post(new oOoo000o(this, decoderName, timestampMs, durationMs));
        }
    }

    public final void O000000o(zzhp format) {
        if (this.O00000Oo != null) {
            this.O000000o.post(new oOoo000O(this, format));
        }
    }

    public final void O000000o(int droppedFrames, long elapsedMs) {
        if (this.O00000Oo != null) {
            this.O000000o.post(new oOoo00O0(this, droppedFrames, elapsedMs));
        }
    }

    public final void O000000o(int width, int height, int rotationDegrees, float pixelRatio) {
        if (this.O00000Oo != null) {
            this.O000000o.post(new oOoo00(this, width, height, rotationDegrees, pixelRatio));
        }
    }

    public final void O000000o(Surface surface) {
        if (this.O00000Oo != null) {
            this.O000000o.post(new oOoo00OO(this, surface));
        }
    }
}
