// Stand-in for com.google.android.gms.measurement.internal.O00oOooO, a task of the exposure tracker (O000000o): it ends the
// exposure of one ad unit on the worker.
package com.google.android.gms.measurement.internal;

final class O00oOooO implements Runnable {
    private final O000000o owner;
    private final String name;
    private final long timestamp;

    O00oOooO(O000000o owner, String name, long timestamp) {
        this.owner = owner;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        this.owner.O00000o(this.name, this.timestamp);
    }
}
