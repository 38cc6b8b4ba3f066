/*
 * Adapts O0O00OO to the O00Oo0 callback while binding a string fixed at construction. Of the
 * callback's arguments, only the int, the throwable and the body reach O0O00OO.O000000o; the
 * incoming string and map are dropped.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

final class O0O00o0
    implements O00Oo0
{

    O0O00o0(O0O00OO databaseupdateevent, String s)
    {
        super();
        O00000Oo = databaseupdateevent;
        O000000o = s;
    }

    private final O0O00OO O00000Oo;
    private final String O000000o;

    @Override
    public final void O000000o(String s, int i, Throwable throwable, byte body[], Map<String, List<String>> map)
    {
        O00000Oo.O000000o(i, throwable, body, O000000o);
    }
}
