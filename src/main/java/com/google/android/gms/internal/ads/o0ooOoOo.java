package com.google.android.gms.internal.ads;

public final class o0ooOoOo implements Cloneable {
    // Set when an entry was inserted (O000Oo0O) or evicted (O000Oo0o) since the last snapshot.
    public boolean O000Oo0O;
    public boolean O000Oo0o;

    private final o0ooOoOo O00000Oo() {
        try {
            return (o0ooOoOo) super.clone();
        } catch (CloneNotSupportedException iae) {
            throw new AssertionError();
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return this.O00000Oo();
    }
}
