/*
 * Forwards a name and bundle to O0O00OO. A null or empty name is logged and dropped. Any other
 * name is wrapped in an O0O0O task and handed to O0000o0O().O000000o, so nothing runs on the
 * caller's thread here.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0O00o
    implements O0O0Ooo
{

    O0O00o(O0O00OO databaseonevent)
    {
        super();
        O000000o = databaseonevent;
    }

    final O0O00OO O000000o;

    @Override
    public final void O000000o(String s, Bundle bundle)
    {
        if(TextUtils.isEmpty(s))
        {
            O000000o.O0000Oo_2.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return;
        } else
        {
            O000000o.O0000o0O().O000000o(new O0O0O(this, s, bundle));
            return;
        }
    }
}
