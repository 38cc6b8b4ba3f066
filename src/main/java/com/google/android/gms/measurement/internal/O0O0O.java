/*
 * Task queued by O0O00o that carries the name and bundle over to the owning O0O00OO.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0O0O
    implements Runnable
{

    O0O0O(O0O00o eventforwarder, String s, Bundle bundle)
    {
        super();
        O000OoO0 = eventforwarder;
        O000Oo0O = s;
        O000Oo0o = bundle;
    }

    private final O0O00o O000OoO0;
    private final String O000Oo0O;
    private final Bundle O000Oo0o;

    @Override
    public final void run()
    {
        // Builds an object with O0000Ooo().O000000o from the name, the bundle, the current value
        // of O0000o00().O000000o() and three false flags. It then passes that object, together
        // with the same name, to O0O00OO.O000000o.
        O000OoO0.O000000o.O000000o(O000OoO0.O000000o.O0000Ooo().O000000o(O000Oo0O, TextCipher.decrypt(""), O000Oo0o, TextCipher.decrypt(""), O000OoO0.O000000o.O0000o00().O000000o(), false, false, false), O000Oo0O);
    }
}
