package com.google.android.gms.measurement.internal;

final class O00oOOo0 extends O0000Oo {
    private final O00oOOo O00000oO;

    O00oOOo0(O00oOOo service, O00oo000 services) {
        super(services);

        this.O00000oO = service;
    }

    @Override
    public final void O000000o() {
        this.O00000oO.O000OO();
    }
}
