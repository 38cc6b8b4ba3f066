/*
 * Wraps an O0O00OO instance and passes its O0000oOo() result to the superclass. It exposes five of
 * the instance's accessors through public getters that only forward to it.
 */
package com.google.android.gms.measurement.internal;


class O0O00oO extends O00o0O00
    implements O00oo000
{

    O0O00oO(O0O00OO databaseservicemanager)
    {
        super(databaseservicemanager.O0000oOo());
        com.google.android.gms.common.internal.O0000Oo.O000000o(databaseservicemanager);
        O00000Oo_3 = databaseservicemanager;
    }

    /**
     * Set once in the constructor. All five getters read through it.
     */
    protected final O0O00OO O00000Oo_3;

    public O0O0OO0 O0000Oo()
    {
        return O00000Oo_3.O0000Oo0();
    }

    public O00ooOO0 O0000OoO()
    {
        return O00000Oo_3.O0000Oo();
    }

    public O0O0oO O0000Ooo()
    {
        return O00000Oo_3.O0000O0o();
    }

    public O0000O0o O0000o()
    {
        return O00000Oo_3.O00000oo();
    }

    public O00OoOo0 O0000oO0()
    {
        return O00000Oo_3.O00000o();
    }
}
