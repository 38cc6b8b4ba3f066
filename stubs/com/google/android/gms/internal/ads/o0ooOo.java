// Stand-in for com.google.android.gms.internal.ads.o0ooOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: one slot of the preloaded-ad cache
// (o0ooOoO0): up to a number of ads, each kept for a time to live, with the times and hits the cache's
// eviction policies compare.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

import java.util.Iterator;
import java.util.LinkedList;

final class o0ooOo {
    private final LinkedList<o0ooo00O<?>> O000000o = new LinkedList<>();
    private final LinkedList<Long> O00000Oo = new LinkedList<>();
    private final int O00000o0;
    private final int O00000o;
    private final long O00000oO;
    private long O00000oo;
    private int O0000O0o;
    private final o0oooo00 O0000OOo = new o0oooo00();

    o0ooOo(int capacity, int timeToLiveMs) {
        this.O00000o0 = capacity;
        this.O00000o = timeToLiveMs;
        this.O00000oO = zzp.zzkx().O000000o();
        this.O00000oo = this.O00000oO;
    }

    // Drops the ads whose time has run out.
    private void O0000OOo() {
        long now = zzp.zzkx().O000000o();
        Iterator<o0ooo00O<?>> ads = this.O000000o.iterator();
        Iterator<Long> times = this.O00000Oo.iterator();
        while (ads.hasNext()) {
            ads.next();
            if (now - times.next() > this.O00000o) {
                ads.remove();
                times.remove();
                this.O0000OOo.O000Oo0O = true;
                this.O0000OOo.O000Oo0o++;
            }
        }
    }

    // Adds the ad; false when the slot is full.
    public final boolean O000000o(o0ooo00O<?> ad) {
        O0000OOo();
        this.O00000oo = zzp.zzkx().O000000o();
        if (this.O000000o.size() == this.O00000o0) {
            return false;
        }
        this.O000000o.add(ad);
        this.O00000Oo.add(this.O00000oo);
        return true;
    }

    // Takes the oldest ad, or null when the slot is empty.
    public final o0ooo00O<?> O00000o0() {
        O0000OOo();
        this.O00000oo = zzp.zzkx().O000000o();
        this.O0000O0o++;
        if (this.O000000o.isEmpty()) {
            return null;
        }
        this.O00000Oo.removeFirst();
        return this.O000000o.removeFirst();
    }

    // The number of ads held.
    public final int O00000Oo() {
        O0000OOo();
        return this.O000000o.size();
    }

    // When the slot was made.
    public final long O000000o() {
        return this.O00000oO;
    }

    // When the slot was last used.
    public final long O00000o() {
        return this.O00000oo;
    }

    // How often an ad was asked for.
    public final int O00000oO() {
        return this.O0000O0o;
    }

    public final String O00000oo() {
        return "created=" + this.O00000oO + " lastUsed=" + this.O00000oo + " hits=" + this.O0000O0o
                + " ads=" + this.O000000o.size() + "/" + this.O00000o0;
    }

    // What happened to the slot's ads since the last call (expired ones).
    public final o0oooo00 O0000O0o() {
        o0oooo00 snapshot;
        try {
            snapshot = (o0oooo00) this.O0000OOo.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        this.O0000OOo.O000Oo0O = false;
        this.O0000OOo.O000Oo0o = 0;
        return snapshot;
    }
}
