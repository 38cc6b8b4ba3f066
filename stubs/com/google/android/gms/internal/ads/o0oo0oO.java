// Stand-in for com.google.android.gms.internal.ads.o0oo0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the wrapper of a mediation adapter (zzann).
// The adapter stand-in behind it has no members, so the calls do nothing and return defaults; the wrapper
// remembers whether it was initialized.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class o0oo0oO {
    private final zzann O000000o;
    private boolean O00000Oo;

    public o0oo0oO(zzann adapter) {
        this.O000000o = adapter;
    }

    public <R> R O000000o() throws o0oo0O {
        return null;
    }
    // Initializes the adapter.
    public void O000000o(Context p0, Object p1, Object p2, Object p3, Object p4) throws o0oo0O {
        this.O00000Oo = true;
    }
    public <R> R O000000o(Context p0, Object p1, zzvk p2, String p3, String p4, Object p5) throws o0oo0O {
        return null;
    }
    public <R> R O000000o(Context p0, zzvk p1, String p2, Object p3) throws o0oo0O {
        return null;
    }
    public <R> R O000000o(Context p0, zzvk p1, String p2, String p3, Object p4, Object p5, ArrayList p6) throws o0oo0O {
        return null;
    }
    public <R> R O000000o(Object p0) throws o0oo0O {
        return null;
    }
    public <R> R O000000o(Object p0, Object p1, List p2) throws o0oo0O {
        return null;
    }
    public <R> R O000000o(zzvk p0, String p1) throws o0oo0O {
        return null;
    }
    public <R> R O00000Oo() throws o0oo0O {
        return null;
    }
    public <R> R O00000Oo(Context p0) throws o0oo0O {
        return null;
    }
    public <R> R O00000Oo(Context p0, zzvk p1, String p2, Object p3) throws o0oo0O {
        return null;
    }
    // Whether the adapter was initialized.
    public boolean O00000o() throws o0oo0O {
        return this.O00000Oo;
    }
    // The adapter's banner view; the adapter stand-in has none.
    public android.view.View O00000o0() throws o0oo0O {
        return null;
    }
    public <R> R O00000o0(Context p0, zzvk p1, String p2, Object p3) throws o0oo0O {
        return null;
    }
    public <R> R O00000oO() throws o0oo0O {
        return null;
    }
    public <R> R O00000oo() throws o0oo0O {
        return null;
    }
    public <R> R O0000O0o() throws o0oo0O {
        return null;
    }
    public <R> R O0000OOo() throws o0oo0O {
        return null;
    }
    public <R> R O0000Oo() throws o0oo0O {
        return null;
    }
    public <R> R O0000Oo0() throws o0oo0O {
        return null;
    }
    public <R> R O0000Ooo() throws o0oo0O {
        return null;
    }
    public <R> R O0000o0() throws o0oo0O {
        return null;
    }
    public <R> R O0000o00() throws o0oo0O {
        return null;
    }
}
