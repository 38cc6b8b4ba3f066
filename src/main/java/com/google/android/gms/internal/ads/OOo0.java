/*
 * Value holder whose six final fields are set once by the constructor and read back through one
 * getter each. Getter names do not match field names: O00000Oo() returns the view stored in
 * O000000o, and O000000o() returns the OO0OOoo.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

public final class OOo0 {
    private final boolean O00000oO;
    private final boolean O00000oo;
    private final View O000000o;
    private final OO0OOoo O00000Oo;
    private final int O00000o;
    private final o0oOooo0 O00000o0;

    public OOo0(View view, @Nullable OO0OOoo listener, o0oOooo0 renderer, int position, boolean visible, boolean focused) {
        O000000o = view;
        O00000Oo = listener;
        O00000o0 = renderer;
        O00000o = position;
        O00000oO = visible;
        O00000oo = focused;
    }

    /**
     * May be null, since the constructor stores the listener argument without a check.
     */
    @Nullable
    public final OO0OOoo O000000o() {
        return O00000Oo;
    }

    public final View O00000Oo() {
        return O000000o;
    }

    public final int O00000o() {
        return O00000o;
    }

    public final o0oOooo0 O00000o0() {
        return O00000o0;
    }

    public final boolean O00000oO() {
        return O00000oO;
    }

    public final boolean O00000oo() {
        return O00000oo;
    }
}
