/*
 * Decides when the player keeps loading and when it may start playing, and sizes the allocator's
 * target from the selected tracks. Buffer limits are held in microseconds; the setters take
 * milliseconds and multiply by 1000. The loading decision uses hysteresis between the minimum and
 * maximum buffer, and each reset clears the target size and the loading flag.
 */
package com.google.android.gms.internal.ads;

public final class OO000Oo implements oOo00o0 {
    private final oOoOo0o0 O000000o;
    private long O00000Oo;
    private long O00000o0;
    private long O00000oO;
    private long O00000o;
    /**
     * Last loading decision; it carries the hysteresis between calls.
     */
    private boolean O0000O0o;
    private int O00000oo;

    OO000Oo() {
        this(15000, 30000, 2500L, 5000L);
    }

    /**
     * The arguments are not read; the fields are fixed at 15,000,000, 30,000,000, 2,500,000 and
     * 5,000,000 microseconds.
     */
    private OO000Oo(int minBufferMs, int maxBufferMs, long bufferForPlaybackMs, long bufferForPlaybackAfterRebufferMs) {
        this.O000000o = new oOoOo0o0(true, 65536);
        this.O00000Oo = 15000000L;
        this.O00000o0 = 30000000L;
        this.O00000o = 2500000L;
        this.O00000oO = 5000000L;
    }

    public final synchronized void O00000o(int maxBufferMs) {
        // For example, 20000 ms is stored as 20,000,000 us; the long cast comes before the
        // multiply, so large values don't overflow int.
        this.O00000o0 = (long) maxBufferMs * 1000L;
    }

    public final synchronized void O00000o0(int minBufferMs) {
        this.O00000Oo = (long) minBufferMs * 1000L;
    }

    public final synchronized void O00000Oo(int bufferMs) {
        this.O00000oO = (long) bufferMs * 1000L;
    }

    public final synchronized void O000000o(int bufferMs) {
        this.O00000o = (long) bufferMs * 1000L;
    }

    @com.google.android.gms.common.util.O000O0Oo
    private final void O000000o(boolean resetAllocator) {
        this.O00000oo = 0;
        this.O0000O0o = false;
        if (resetAllocator) {
            this.O000000o.O00000o0();
        }
    }

    @Override
    public final ooOOO0oo O000000o() {
        return this.O000000o;
    }

    @Override
    public final void O000000o(oOo0O000[] renderers, oOooOooO trackGroups, oOoOo00 trackSelections) {
        // Sums a per-track-type size for each renderer with a selection and passes the total to
        // the allocator as its target.
        this.O00000oo = 0;
        for (int i = 0; i < renderers.length; ++i) {
            if (trackSelections.O000000o(i) != null) {
                this.O00000oo += ooOOOo0o.O00000Oo(renderers[i].getTrackType());
            }
        }
        this.O000000o.O000000o(this.O00000oo);
    }

    @Override
    public final void onStopped() {
        this.O000000o(true);
    }

    @Override
    public final void O00000Oo() {
        this.O000000o(true);
    }

    @Override
    public final synchronized boolean O000000o(long bufferedDurationUs) {
        // State 0 is above the maximum, 2 below the minimum, 1 in between.
        int state = bufferedDurationUs > this.O00000o0 ? 0 : (bufferedDurationUs < this.O00000Oo ? 2 : 1);
        boolean targetBufferResult = this.O000000o.O00000o() >= this.O00000oo;
        // Between the limits, loading goes on only if it was on and the allocator is still below
        // target: e.g. 20 s buffered with loading on keeps loading until O00000o() reaches
        // O00000oo.
        this.O0000O0o = state == 2 || (state == 1 && this.O0000O0o && !targetBufferResult);
        return this.O0000O0o;
    }

    @Override
    public final void zzfb() {
        this.O000000o(false);
    }

    @Override
    public final synchronized boolean O000000o(long bufferedDurationUs, boolean rebuffering) {
        // After rebuffering the larger threshold applies (5,000,000 us by default, else
        // 2,500,000); a threshold of 0 or less allows playback at once.
        long minBufferUs = rebuffering ? this.O00000oO : this.O00000o;
        return minBufferUs <= 0L || bufferedDurationUs >= minBufferUs;
    }
}
