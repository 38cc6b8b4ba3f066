package com.google.android.gms.measurement.internal;

final class DelayedSetTask implements Runnable {
    private final EventTimer owner;
    private final String name;
    private final long timestamp;

    DelayedSetTask(EventTimer owner, String name, long timestamp) {
        this.owner = owner;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.endTiming(this.name, this.timestamp);
    }
}
