/*
 * Runnable that first passes the event and params through the context's O00000Oo, then calls
 * O0000oO on O000Oo0o and hands it the returned zzaq, not the original event, with the same
 * params.
 */
package com.google.android.gms.measurement.internal;

final class StoreEventTask implements Runnable {
    private final zzfz context;
    private final zzaq event;
    private final zzn params;

    StoreEventTask(final zzfz context, final zzaq event, final zzn params) {
        super();
        this.context = context;
        this.event = event;
        this.params = params;
    }

    @Override
    public final void run() {
        final zzaq processEvent = this.context.O00000Oo(this.event, this.params);
        this.context.O000Oo0o.O0000oO();
        this.context.O000Oo0o.O000000o(processEvent, this.params);
    }
}
