/*
 * Captures a name and a timestamp at construction and passes both to the owner's O00000o when run,
 * so the call happens on whichever thread executes the task.
 */
package com.google.android.gms.measurement.internal;

final class DelayedSetTask implements Runnable {
    private final O000000o owner;
    private final String name;
    private final long timestamp;

    DelayedSetTask(O000000o owner, String name, long timestamp) {
        this.owner = owner;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.O00000o(this.name, this.timestamp);
    }
}
