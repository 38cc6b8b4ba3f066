/*
 * Idle timer for O00oOOo: firing calls O000OO, which tears the link down only if a service is
 * still attached.
 */
package com.google.android.gms.measurement.internal;

final class O00oOOo0 extends DelayedTask {
    private final O00oOOo O00000oO;

    O00oOOo0(O00oOOo service, O00oo000 services) {
        super(services);

        this.O00000oO = service;
    }

    @Override
    public final void fire() {
        this.O00000oO.O000OO();
    }
}
