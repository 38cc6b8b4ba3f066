/*
 * Sends video lifecycle events to the registered callbacks through OoOo0OO.O000000o and makes sure
 * a start event comes before the first play. The start flag is read and written only inside the
 * synchronized methods.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

import javax.annotation.concurrent.GuardedBy;

public final class Ooo0Ooo extends OoOo0OO<VideoController.VideoLifecycleCallbacks> {
    /**
     * Set by O0000o and O0000o0o and never reset, so O0000o0o reports start at most once; O0000o
     * reports start on every call.
     */
    @GuardedBy("this")
    private boolean O000Oo0o;

    protected Ooo0Ooo(Set<Ooo0<VideoController.VideoLifecycleCallbacks>> set) {
        super(set);
    }

    public final synchronized void O0000o() {
        O000000o(VideoController.VideoLifecycleCallbacks::onVideoStart);
        this.O000Oo0o = true;
    }

    public final void O0000o0() {
        O000000o(VideoController.VideoLifecycleCallbacks::onVideoEnd);
    }

    public final void O0000o0O() {
        O000000o(VideoController.VideoLifecycleCallbacks::onVideoPause);
    }

    // Reports a start first if none was reported yet, then the play event.
    public final synchronized void O0000o0o() {
        // For example, two calls report start, play, play; after O0000o, a call reports only play.
        if (!this.O000Oo0o) {
            O000000o(VideoController.VideoLifecycleCallbacks::onVideoStart);
            this.O000Oo0o = true;
        }
        O000000o(VideoController.VideoLifecycleCallbacks::onVideoPlay);
    }
}
