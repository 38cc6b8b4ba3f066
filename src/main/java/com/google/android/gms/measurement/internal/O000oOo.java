/*
 * Thin wrapper that passes lifecycle calls and accessor lookups straight through to the shared
 * component held in the inherited field O000000o_4. The constructor hands the component to the
 * superclass and then to a static check in O0000Oo. The three overridden methods delegate to the
 * component or to its O0000o0O result, and each getter returns what the matching component method
 * returns.
 */
package com.google.android.gms.measurement.internal;

class O000oOo extends O00o0O00 implements O00oo000 {
    O000oOo(O00Ooo0O component) {
        super(component);
        com.google.android.gms.common.internal.O0000Oo.O000000o(component);
    }

    @Override
    public void O000000o() {
        O000000o_4.O00000oo();
    }

    @Override
    public void O00000Oo() {
        O000000o_4.O0000o0O().O00000Oo();
    }

    @Override
    public void O00000o() {
        O000000o_4.O0000o0O().O00000o();
    }

    public O000000o O0000Oo() {
        return O000000o_4.O000O0o0();
    }

    public O00o0Oo O0000OoO() {
        return O000000o_4.O0000oO();
    }

    public O00O0oo O0000Ooo() {
        return O000000o_4.O00oOoOo();
    }

    public O00oOOo O0000o() {
        return O000000o_4.O000O0OO();
    }

    public O00O0oo0 O0000oO() {
        return O000000o_4.O0000oo0();
    }

    public O00oOO0 O0000oO0() {
        return O000000o_4.O000O00o();
    }

    public O00ooOoo O0000oOO() {
        return O000000o_4.O0000Ooo();
    }
}
