/*
 * Tracks timing state under one lock: a request time, an externally set time in O0000o00, a close
 * time, and a list of O0o0Oo intervals, reporting changes to the O0o0ooO listener. Interval, close
 * and O000000o(boolean) updates take effect only after O000000o(long) has stored a value other
 * than -1. O000000o() snapshots all state into a Bundle under the same lock, so the snapshot is
 * consistent with concurrent updates.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import javax.annotation.concurrent.GuardedBy;

public final class O0o0OoO {
    /**
     * Lock object for every field marked GuardedBy("lock"); all mutating methods synchronize on
     * it.
     */
    private final Object O00000o_3;
    @GuardedBy("lock")
    private final LinkedList<O0o0Oo> O00000o0;
    private final String O00000oO;
    private final String O00000oo;
    final com.google.android.gms.common.util.O0000O0o O000000o;
    @GuardedBy("lock")
    private long O0000O0o;
    @GuardedBy("lock")
    private long O0000OOo;
    @GuardedBy("lock")
    private boolean O0000Oo0;
    @GuardedBy("lock")
    private long O0000Oo;
    @GuardedBy("lock")
    private long O0000OoO;
    @GuardedBy("lock")
    private long O0000Ooo;
    @GuardedBy("lock")
    private long O0000o00;
    private final O0o0ooO O00000Oo;

    /**
     * Every time field starts at -1, meaning not recorded; the interval counter O0000OoO starts at
     * 0.
     */
    O0o0OoO(com.google.android.gms.common.util.O0000O0o clock, O0o0ooO listener, String key, String label) {
        this.O00000o_3 = new Object();
        this.O0000O0o = -1;
        this.O0000OOo = -1;
        this.O0000Oo0 = false;
        this.O0000Oo = -1;
        this.O0000OoO = 0;
        this.O0000Ooo = -1;
        this.O0000o00 = -1;
        this.O000000o = clock;
        this.O00000Oo = listener;
        this.O00000oO = key;
        this.O00000oo = label;
        this.O00000o0 = new LinkedList();
    }

    /**
     * Runs unconditionally, unlike the other updates, and passes the listener the same timestamp
     * it stores.
     */
    public final void O000000o(final zzvk request) {
        synchronized (this.O00000o_3) {
            this.O0000Ooo = this.O000000o.elapsedRealtime();
            this.O00000Oo.O000000o(request, this.O0000Ooo);
        }
    }

    public final void O00000Oo() {
        synchronized (this.O00000o_3) {
            // The close time is written only once: after O0000o00 is set and while O0000OOo is
            // still -1. Later calls keep the first timestamp but still reach the listener's
            // no-argument O000000o below.
            if (this.O0000o00 != -1 && this.O0000OOo == -1) {
                this.O0000OOo = this.O000000o.elapsedRealtime();
                this.O00000Oo.O000000o(this);
            }
            this.O00000Oo.O000000o();
        }
    }

    public final void O00000o() {
        synchronized (this.O00000o_3) {
            // Closes only the most recent interval, and only if its end is still -1, so a repeated
            // call neither overwrites it nor notifies again.
            if (this.O0000o00 != -1 && !this.O00000o0.isEmpty()) {
                O0o0Oo intervalTimer;
                intervalTimer = this.O00000o0.getLast();
                if (intervalTimer.O00000Oo() == -1) {
                    intervalTimer.O00000o0();
                    this.O00000Oo.O000000o(this);
                }
            }
        }
    }

    public final void O00000o0() {
        synchronized (this.O00000o_3) {
            // Opens a new interval stamped now and counts it. For example, two calls with O0000o00
            // set leave two intervals in the list and O0000OoO at 2.
            if (this.O0000o00 != -1) {
                O0o0Oo intervalTimer;
                intervalTimer = new O0o0Oo(this);
                intervalTimer.O00000o();
                this.O00000o0.add(intervalTimer);
                this.O0000OoO++;
                this.O00000Oo.O00000Oo();
                this.O00000Oo.O000000o(this);
            }
        }
    }

    public final String O00000oO() {
        return this.O00000oO;
    }

    public final void O000000o(long time) {
        synchronized (this.O00000o_3) {
            this.O0000o00 = time;
            // Storing -1 turns off later interval, close and O000000o(boolean) updates, and the
            // listener is not told.
            if (this.O0000o00 != -1) {
                this.O00000Oo.O000000o(this);
            }
        }
    }

    /**
     * The flag is ignored; the call records only the current time.
     */
    public final void O000000o(boolean flag) {
        synchronized (this.O00000o_3) {
            if (this.O0000o00 != -1) {
                this.O0000Oo = this.O000000o.elapsedRealtime();
            }
        }
    }

    public final Bundle O000000o() {
        synchronized (this.O00000o_3) {
            Bundle bundle = new Bundle();
            bundle.putString(TextCipher.decrypt(""), this.O00000oO);
            bundle.putString(TextCipher.decrypt(""), this.O00000oo);
            bundle.putBoolean(TextCipher.decrypt(""), this.O0000Oo0);
            bundle.putLong(TextCipher.decrypt(""), this.O0000Ooo);
            bundle.putLong(TextCipher.decrypt(""), this.O0000o00);
            bundle.putLong(TextCipher.decrypt(""), this.O0000OOo);
            bundle.putLong(TextCipher.decrypt(""), this.O0000Oo);
            bundle.putLong(TextCipher.decrypt(""), this.O0000OoO);
            bundle.putLong(TextCipher.decrypt(""), this.O0000O0o);
            // Each interval is turned into its own Bundle, in the order it was opened.
            ArrayList arrayList = new ArrayList();
            Iterator<O0o0Oo> iterator = this.O00000o0.iterator();
            while (iterator.hasNext()) {
                arrayList.add(iterator.next().O000000o());
            }
            bundle.putParcelableArrayList(TextCipher.decrypt(""), arrayList);
            return bundle;
        }
    }
}
