/*
 * Collects five boolean flags through chained setters that each return this. FlagsPayload then
 * copies the package-private fields directly. Every flag is false until it is set, and ready can
 * only become true.
 */
package com.google.android.gms.internal.ads;

public final class FlagsBuilder {
    boolean touchEnabled;
    boolean visible;
    boolean attached;
    boolean focused;
    boolean ready;

    public final FlagsBuilder setTouchEnabled(boolean value) {
        this.touchEnabled = value;
        return this;
    }

    public final FlagsBuilder setVisible(boolean value) {
        this.visible = value;
        return this;
    }

    public final FlagsBuilder setAttached(boolean value) {
        this.attached = value;
        return this;
    }

    public final FlagsBuilder setFocused(boolean value) {
        this.focused = value;
        return this;
    }

    // Always marks the payload as ready, whatever the argument.
    public final FlagsBuilder setReady(boolean value) {
        this.ready = true;
        return this;
    }
}
