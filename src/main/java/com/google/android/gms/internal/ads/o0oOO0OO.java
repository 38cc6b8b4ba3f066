package com.google.android.gms.internal.ads;

public final class o0oOO0OO {

    private final boolean O000000o;

    // The flag is always set, whatever the argument.
    public o0oOO0OO(boolean enabled) {
        this.O000000o = true;
    }
}
