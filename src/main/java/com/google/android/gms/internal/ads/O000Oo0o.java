/*
 * Tracks the most recent touch-down and touch-up MotionEvents. It starts from placeholder events
 * at time zero, so any real event with a later time replaces them.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public final class O000Oo0o {
    private MotionEvent O000000o = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);
    private MotionEvent O00000Oo = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);

    // Keeps the newest up (action 1) and down (action 0) events.
    public final void O000000o(MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1 && motionEvent.getEventTime() > this.O000000o.getEventTime()) {
            // A copy is obtained so the caller may recycle its own event. An event whose time is
            // equal to or earlier than the stored one is ignored.
            this.O000000o = MotionEvent.obtain(motionEvent);
        } else if (motionEvent.getAction() == 0 && motionEvent.getEventTime() > this.O00000Oo.getEventTime()) {
            this.O00000Oo = MotionEvent.obtain(motionEvent);
        }
    }

    public final MotionEvent O00000Oo() {
        return this.O00000Oo;
    }

    public final MotionEvent O000000o() {
        return this.O000000o;
    }
}
