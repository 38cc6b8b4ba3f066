/*
 * Runnable that calls O0000oO on the context's O000Oo0o, then passes the property and params to
 * O00000Oo when the property's O000OoO0.O000000o() returns null, and to O000000o otherwise.
 */
package com.google.android.gms.measurement.internal;

final class ConditionalPropertyWithPackageTask implements Runnable {
    private final zzfz context;
    private final zzn params;
    private final zzz property;

    ConditionalPropertyWithPackageTask(final zzfz context, final zzz property, final zzn params) {
        super();
        this.context = context;
        this.property = property;
        this.params = params;
    }

    @Override
    public final void run() {
        this.context.O000Oo0o.O0000oO();
        if (this.property.O000OoO0.O000000o() == null) {
            this.context.O000Oo0o.O00000Oo(this.property, this.params);
            return;
        }
        this.context.O000Oo0o.O000000o(this.property, this.params);
    }
}
