package com.google.android.gms.internal.ads;

final class OoOO0OO implements OoOOO0o {
    static final OoOOO0o O000000o = new OoOO0OO();

    private OoOO0OO() {
    }

    @Override
    public final void O000000o(Object o) {
        // Only checks the listener type; nothing is forwarded.
        o0o0oo0o listener = (o0o0oo0o) o;
    }
}
