package com.google.android.gms.measurement.internal;

final class ConditionalPropertyTask implements Runnable {
    private final zzfz context;
    private final zzz property;

    ConditionalPropertyTask(final zzfz context, final zzz property) {
        super();
        this.context = context;
        this.property = property;
    }

    @Override
    public final void run() {
        this.context.O000Oo0o.O0000oO();
        if (this.property.O000OoO0.O000000o() == null) {
            this.context.O000Oo0o.O00000Oo(this.property);
            return;
        }
        this.context.O000Oo0o.O000000o(this.property);
    }
}
