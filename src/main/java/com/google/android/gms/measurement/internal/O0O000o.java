/*
 * Runs two steps on one O0O00OO in fixed order: it first passes the held O0O0OO to access$3800,
 * and only then calls O000000o().
 */
package com.google.android.gms.measurement.internal;

final class O0O000o
    implements Runnable
{

    O0O000o(O0O00OO databaseupdateposition, O0O0OO contextHolder)
    {
        super();
        O000Oo0o = databaseupdateposition;
        O000Oo0O = contextHolder;
    }

    private final O0O00OO O000Oo0o;
    private final O0O0OO O000Oo0O;

    @Override
    public final void run()
    {
        O0O00OO.access$3800(O000Oo0o, O000Oo0O);
        O000Oo0o.O000000o();
    }
}
