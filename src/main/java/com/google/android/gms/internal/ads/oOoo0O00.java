/*
 * Immutable snapshot of a view's on-screen state that the tracker builds and hands to every
 * listener. The rectangles arrive already divided by the display density, so they are in
 * density-independent units, and the density is stored beside them.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

import java.util.List;

public final class oOoo0O00 {
    private final long O000000o;
    private final boolean O00000Oo;
    public final boolean O00000o0;
    /**
     * Raw window visibility of the view, or 8 (View.GONE) when the view was collected; unlike
     * O0000o00, it ignores the activity-state override.
     */
    public final int O00000o;
    public final Rect O00000oO;
    public final Rect O00000oo;
    public final Rect O0000O0o;
    public final boolean O0000OOo;
    public final Rect O0000Oo0;
    public final boolean O0000Oo;
    public final Rect O0000OoO;
    private final float O0000Ooo;
    /**
     * True only when the platform check, both visible-rect calls and an effective window
     * visibility of 0 all held.
     */
    public final boolean O0000o00;
    /**
     * Rects of visible scroll-container ancestors; empty when the flag is off, the view is gone or
     * the walk failed.
     */
    public final List<Rect> O0000o0;

    public oOoo0O00(long timestampMs, boolean screenOn, boolean attachedToWindow, int windowVisibility, Rect screenRect, Rect locationRect, Rect globalVisibleRect, boolean globalVisible, Rect localVisibleRect, boolean localVisible, Rect hitRect, float density, boolean visible, List<Rect> scrollParentRects) {
        this.O000000o = timestampMs;
        this.O00000Oo = screenOn;
        this.O00000o0 = attachedToWindow;
        this.O00000o = windowVisibility;
        this.O00000oO = screenRect;
        this.O00000oo = locationRect;
        this.O0000O0o = globalVisibleRect;
        this.O0000OOo = globalVisible;
        this.O0000Oo0 = localVisibleRect;
        this.O0000Oo = localVisible;
        this.O0000OoO = hitRect;
        this.O0000Ooo = density;
        this.O0000o00 = visible;
        this.O0000o0 = scrollParentRects;
    }
}
