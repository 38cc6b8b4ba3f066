// Stand-in for com.google.android.gms.measurement.internal.O00o0O00, the base of the measurement SDK's
// components: it holds the main object and hands each component the shared parts (context, clock,
// logger, scheduler, config, preferences, formatter, device info, utilities) from it.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.O0000O0o;

public class O00o0O00 implements O00oo000 {
    protected final O00Ooo0O O000000o_4;

    public O00o0O00(O00Ooo0O main) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(main);
        this.O000000o_4 = main;
    }

    // Checks that the main object runs on its worker.
    public void O000000o() {
        this.O000000o_4.O00000oo();
    }

    // Checks that the caller is not on the worker thread.
    public void O00000Oo() {
        this.O000000o_4.O0000o0O().O00000Oo();
    }

    // Checks that the caller is on the worker thread.
    public void O00000o() {
        this.O000000o_4.O0000o0O().O00000o();
    }

    public O0O0ooO O00000o0() {
        return this.O000000o_4.O00000o0();
    }

    public O00O0ooO O00000oo() {
        return this.O000000o_4.O0000oOo();
    }

    public O0000Ooo O00000oO() {
        return this.O000000o_4.O000O0Oo();
    }

    public O0O0OOo O0000O0o() {
        return this.O000000o_4.O0000oOO();
    }

    public O00Oo0o O0000OOo() {
        return this.O000000o_4.O0000Oo();
    }

    public O00000o0 O0000Oo0() {
        return this.O000000o_4.O000000o();
    }

    public Context O0000o0() {
        return this.O000000o_4.O0000o0();
    }

    public O0000O0o O0000o00() {
        return this.O000000o_4.O0000o00();
    }

    public O00OoOoo O0000o0O() {
        return this.O000000o_4.O0000o0O();
    }

    public O00OO0O O0000o0o() {
        return this.O000000o_4.O0000o0o();
    }
}
