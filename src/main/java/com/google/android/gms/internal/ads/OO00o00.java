/*
 * A single shared factory that maps a name to a new object: two specific names each get their own
 * type, and any other name gets an Oo0oooO built from that name. The data and extra arguments are
 * not used.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class OO00o00 extends OOoO00 {
    static final OO00o00 O00000o0 = new OO00o00();

    @Override
    public final Oo000O O000000o(String name, byte[] data, String extra) {
        return TextCipher.decrypt("").equals(name) ? new Oo0OO0O() : TextCipher.decrypt("").equals(name) ? new OoO0Oo0() : new Oo0oooO(name);
    }
}
