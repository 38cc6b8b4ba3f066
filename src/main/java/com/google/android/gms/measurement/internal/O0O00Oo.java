/*
 * Adapts O0O00OO to the O00Oo0 callback, forwarding all five arguments unchanged and in the same
 * order to O0O00OO.O000000o.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

final class O0O00Oo
    implements O00Oo0
{

    O0O00Oo(O0O00OO databaseupload)
    {
        super();
        O000000o = databaseupload;
    }

    private final O0O00OO O000000o;

    @Override
    public final void O000000o(String s, int i, Throwable throwable, byte body[], Map<String, List<String>> map)
    {
        O000000o.O000000o(s, i, throwable, body, map);
    }
}
