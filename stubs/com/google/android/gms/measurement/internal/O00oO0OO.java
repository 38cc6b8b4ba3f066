// Stand-in for com.google.android.gms.measurement.internal.O00oO0OO, a task of the event client (O00o0Oo): on the
// worker it applies consent settings of a priority source through the client's own consent update.
package com.google.android.gms.measurement.internal;

final class O00oO0OO implements Runnable {
    private final O00o0Oo owner;
    private final O00000o settings;
    private final int priority;
    private final long updateNumber;
    private final boolean changed;

    O00oO0OO(O00o0Oo owner, O00000o settings, int priority, long updateNumber, boolean changed) {
        this.owner = owner;
        this.settings = settings;
        this.priority = priority;
        this.updateNumber = updateNumber;
        this.changed = changed;
    }

    @Override
    public void run() {
        O00o0Oo.access$4000(this.owner, this.settings, this.priority, this.updateNumber, false, this.changed);
    }
}
