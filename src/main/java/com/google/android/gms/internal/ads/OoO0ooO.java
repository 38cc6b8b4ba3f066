package com.google.android.gms.internal.ads;

final class OoO0ooO implements OoOOO0o {
    static final OoOOO0o O000000o = new OoO0ooO();

    private OoO0ooO() {
    }

    @Override
    public final void O000000o(Object o) {
        // Only checks the listener type; nothing is forwarded.
        o0OOO0o0 listener = (o0OOO0o0) o;
    }
}
