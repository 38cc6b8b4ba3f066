/*
 * Declares five private settings of the O000OooO kind, which can be read only while
 * O000oOoo.O00000Oo is true. The three boolean settings default to true whatever argument is
 * passed.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000o00O {
    private static O000Ooo<Boolean> O000000o = O000OooO.O000000o(TextCipher.decrypt(""), true);
    private static O000Ooo<Boolean> O00000Oo = O000OooO.O000000o(TextCipher.decrypt(""), true);
    private static O000Ooo<String> O00000o0 = new O000OooO<String>(TextCipher.decrypt(""), TextCipher.decrypt(""), O000Oooo.O00000o);
    /**
     * A long setting with a default of 10000. It uses the constructor because O000OooO has no
     * factory for longs.
     */
    private static O000Ooo<Long> O00000o_3 = new O000OooO<Long>(TextCipher.decrypt(""), 10000L, O000Oooo.O00000Oo);
    private static O000Ooo<Boolean> O00000oO = O000OooO.O000000o(TextCipher.decrypt(""), true);

    public static final void O000000o(O000oo0O x) {
    }
}
