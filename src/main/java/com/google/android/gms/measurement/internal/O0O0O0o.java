/*
 * Callable that returns O0000o00() of the record that O0O00OO.O00000o0 finds for a zzn. It returns
 * null in two cases, each logged through a different channel. The first is when the feature checks
 * pass and either of the two O00000oO() checks on the zzn's fields fails. The second is when no
 * record is found.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.O0OOOoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;

final class O0O0O0o
    implements Callable
{

    O0O0O0o(O0O00OO databasegifting, zzn packageparams)
    {
        super();
        O000Oo0o = databasegifting;
        O000Oo0O = packageparams;
    }

    private final O0O00OO O000Oo0o;
    private final zzn O000Oo0O;

    @Override
    public final Object call()
        throws Exception
    {
        // The first two conditions gate the whole check, so if either is false the O00000oO()
        // results are never consulted.
        if(O0OOOoO.O00000Oo() && O000Oo0o.O00000Oo().O000000o(O0000oO0.O000ooOo)
                && (!O000Oo0o.O000000o(O000Oo0O.O000Oo0O).O00000oO() || !O00000o.O000000o(O000Oo0O.O000o0oo).O00000oO()))
        {
            O000Oo0o.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            return null;
        }
        O00Oo0OO obj = O000Oo0o.O00000o0(O000Oo0O);
        if(obj == null)
        {
            O000Oo0o.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
            return null;
        } else
        {
            return obj.O0000o00();
        }
    }
}
